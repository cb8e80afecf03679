// Stand-in for the permission-state library's PermissionStatus.Granted, under the name the code uses.
package permissions;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
