// Stand-in for Compose's FontFamily (ui.text.font), under the readable name the code uses; it is e3.j.
package fonts;

public abstract class FontRequest extends e3.j {
}
