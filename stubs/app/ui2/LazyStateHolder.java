// Stand-in for lazy state holder (same-package guess), under the name the code uses.
package app.ui2;

public class LazyStateHolder {
}
