package ak.im.module

/**
 * One organization; parentId is null at the top.
 */
data class Organization(val id: String, val name: String, val parentId: String?)
