// Stand-in for AnimatedVisibility statics, under the name the code uses.
package p;

public class f0_2 {
}
