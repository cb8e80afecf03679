// Stand-in for the permission status type of the permission-state library, under the name the code uses.
package visibility;

public interface VisibilityState {
}
