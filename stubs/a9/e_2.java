// Stand-in for a merged selection-overlay holder (a9.e_2), under the name the code uses.
package a9;

public final class e_2 {
}
