// Stand-in for the owner a navigation-event handler is registered under, under the name the code uses.
package backcallback;

public final class OwnerScope {
    public final Object owner;

    public OwnerScope(Object owner) {
        this.owner = owner;
    }
}
