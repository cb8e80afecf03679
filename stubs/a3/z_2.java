// Stand-in for Compose's PlatformParagraphStyle (ui.text), under the name the code uses.
package a3;

public final class z_2 {
}
