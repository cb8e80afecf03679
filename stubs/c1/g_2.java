// Stand-in for the content the Compose runtime host runs (c1.h2_2), under the name the code uses.
package c1;

public interface g_2 {
}
