package naming;

/**
 * Holder of the top-level property classSimpleName, the owner that SimpleNameGetter's property
 * reference names.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String getClassSimpleName(Object receiver) {
        return receiver.getClass().getSimpleName();
    }
}
