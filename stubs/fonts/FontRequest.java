// Stand-in for Compose's FontFamily (ui.text.font), under the name the code uses.
package fonts;

public abstract class FontRequest {
}
