// Stand-in for Compose's DefaultFontFamily (ui.text.font), under the name the code uses.
package fonts;

public final class DefaultFontFamily extends FontRequest {
}
