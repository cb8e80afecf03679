// Stand-in for the permission-state library's PermissionState, under the name the code uses.
package permissions;

public abstract class PermissionState {
    public abstract PermissionStatus status();

    /** launchPermissionRequest */
    public abstract void launchRequest();
}
