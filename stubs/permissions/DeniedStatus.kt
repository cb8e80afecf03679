// Stand-in for the permission-state library's PermissionStatus.Denied, under the name the code uses.
package permissions

data class DeniedStatus(@JvmField val shouldShowRationale: Boolean) : PermissionStatus
