// Stand-in for kotlin.jvm.internal.PropertyReference0, under the name the code uses: the real
// one, with the code's get(); reflection.PropertyReference extends it.
package jvm;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
