// Stand-in for a drag's stop dispatch (onDragStopped), under the name the code uses.
package gestures;

public class Motion {
    /** onDragStopped(velocity) */
    public kotlin.jvm.functions.Function1<Object, Object> onStopped = velocity -> kotlin.Unit.INSTANCE;

    public static void dispatch(Motion motion, Object velocity) {
        motion.onStopped.invoke(velocity);
    }
}
