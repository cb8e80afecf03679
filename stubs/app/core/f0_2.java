// Stand-in for AnimatedVisibility statics, under the name the code uses.
package app.core;

public class f0_2 {
}
