// Stand-in for kotlin.jvm.internal.TypeIntrinsics, under the name the code uses.
package za;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** throwCce for a value that is not of the named Kotlin type */
    public static void g(Object value, String typeName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }
}
