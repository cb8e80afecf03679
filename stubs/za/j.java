// Stand-in for kotlin.jvm.internal.Lambda, under the name the code uses.
package za;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
