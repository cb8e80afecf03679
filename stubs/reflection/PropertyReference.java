// Stand-in for kotlin.jvm.internal.PropertyReference, under the name the code uses (see jvm.PropertyReference).
package reflection;

public abstract class PropertyReference extends jvm.PropertyReference {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
