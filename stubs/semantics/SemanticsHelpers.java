// Stand-in for semantics helpers (contentDescription), under the name the code uses.
// Inert: semantics are not kept here.
package semantics;

import reflection.PropertyReference;

public class SemanticsHelpers {
    // The delegated semantics properties, by index: the code indexes role (3) and traversalIndex (11).
    public static final PropertyReference[] properties = new PropertyReference[12];

    static {
        properties[3] = property("role", SemanticsKeys.role);
        properties[11] = property("traversalIndex", SemanticsKeys.traversalIndex);
    }

    private static PropertyReference property(String name, SemanticsKey key) {
        return new PropertyReference(kotlin.jvm.internal.CallableReference.NO_RECEIVER, SemanticsReceiver.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0) {
            @Override
            public Object get() { return key; }
        };
    }

    public static void applyLabel(Object p0, String p1) {}
    public static void applyText(Object p0, String p1) {}
}
