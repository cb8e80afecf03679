// Stand-in for Compose's text link style registration (foundation.text), under the name the code uses.
package textui;

public final class StyleRegistration {
    public final Owner owner;
    /** what the owner's register gave back */
    public Object handle;

    public StyleRegistration(Owner owner) {
        this.owner = owner;
    }

    /** the text link scope the style is registered with */
    public interface Owner {
        Object register(Object callback);
    }
}
