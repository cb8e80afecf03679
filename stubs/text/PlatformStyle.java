// Stand-in for Compose's PlatformTextStyle (ui.text), under the name the code uses.
package text;

public final class PlatformStyle {
}
