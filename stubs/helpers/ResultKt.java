// Stand-in for merged statics (rememberFling, view parent), under the name the code uses.
package helpers;

public class ResultKt {
    public static Object densityOf(android.content.Context p0) { return null; }
    public static Object parentOf(android.view.View p0) { return null; }
    public static Object rememberFling(Object p0) { return null; }
}
