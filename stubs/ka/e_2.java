// Stand-in for kotlin.LazyThreadSafetyMode, under the name the code uses.
package ka;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
