// Stand-in for Compose's FontFamily (ui.text.font), under the name the code uses.
package e3;

public abstract class j {
}
