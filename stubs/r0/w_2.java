// Stand-in for R8-merged statics (material icon caches and Menu, Room's column lookup and scope, a snap fling), under the name the code uses.
package r0;

public final class w_2 {
    /** cached icons: AutoMirrored ArrowForward, Delete, Settings */
    public static d2.f_2 a, c, e;
    private static d2.f_2 menu;

    /** Icons.Filled.Menu, built once */
    public static d2.f_2 z() {
        return menu != null ? menu : (menu = c0_2.icon("Filled.Menu", false));
    }

    /** getColumnIndexOrThrow */
    public static int w(a6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** the database's coroutine context: the IO dispatcher */
    public static kotlin.coroutines.CoroutineContext x(Object database) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** a snap fling: the lists here are plain views that scroll themselves, so it ends at once with its result */
    public static Object j(animation.i2_2 scope, float initialValue, float velocity, q.k_2 state, q.j spec, ya.l_2 onFrame, v.f_2 continuation) {
        return new v.a_2();
    }
}
