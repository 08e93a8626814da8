package ak.im.module

/**
 * A department entry: the organization's id and the duty held there.
 */
data class OrgDepBean(var id: Long = 0, var duty: String? = null)
