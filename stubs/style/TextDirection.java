// Stand-in for Compose's ResolvedTextDirection (ui.text.style), under the name the code uses.
package style;

public enum TextDirection {
    Ltr, Rtl
}
