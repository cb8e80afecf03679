// Stand-in for kotlinx.serialization's StructureKind.CLASS, under the name the code uses.
package descriptors;

public final class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
