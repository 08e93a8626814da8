package ak.im.sdk.manager

import ak.im.module.Organization

/**
 * Holds the organizations in memory, as the app fills it from the list that its server sends.
 */
class OrganizationManager private constructor() {

    private var organizations: Map<String, Organization> = emptyMap()

    fun setOrganizations(list: List<Organization>) {
        organizations = list.associateBy { it.id }
    }

    /**
     * The names from the top organization down to the one with this id; empty for an unknown id.
     */
    fun getOrganizationListById(id: String): List<String> {
        val names = ArrayList<String>()
        var org = organizations[id]
        while (org != null) {
            names.add(0, org.name)
            org = org.parentId?.let { organizations[it] }
        }
        return names
    }

    companion object {
        private val instance = OrganizationManager()

        @JvmStatic
        fun getInstance(): OrganizationManager = instance
    }
}
