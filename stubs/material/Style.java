// Stand-in for TextStyle, under the name the code uses.
package material;

public class Style {
}
