// Stand-in for Density, under the name the code uses.
package unit;

public class Density {
}
