// Stand-in for the permission-state library's PermissionStatus, under the name the code uses (the same type as visibility.VisibilityState).
package permissions;

public interface PermissionStatus extends visibility.VisibilityState {
}
