// Stand-in for the permission-state library's PermissionStatus.Denied, under the name the code uses.
package permissions;

public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeniedStatus && ((DeniedStatus) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
