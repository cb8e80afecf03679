// Stand-in for Material3's Text (the CharSequence overload), under the name the code uses; it shows as y0.j7's TextView.
package com.google.protobuf;

public final class PlaceholderTextKt {
    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void PlaceholderText(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int defaults) {
        h1_2.a(text, modifier instanceof r1.t_2 ? (r1.t_2) modifier : null, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, (a3.v0) style, (c1.v_2) composer, changed, defaults);
    }
}
