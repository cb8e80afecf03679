// Stand-in for pointer scope value holder, under the name the code uses.
package runtime;

public class ValueHolder {
}
