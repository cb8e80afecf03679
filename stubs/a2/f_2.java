// Stand-in for Compose's DrawStyle (ui.graphics.drawscope), under the name the code uses.
package a2;

public abstract class f_2 {
}
