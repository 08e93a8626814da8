package ak.im.module

/**
 * What a label row carries as its tag.
 */
data class LabelTag(val label: String?, val position: Int)
