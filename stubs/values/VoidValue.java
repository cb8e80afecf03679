// Stand-in for the empty value the code's key mappers return (kotlin.Unit), under the name the code uses.
package values;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
