// Stand-in for Compose's legacy text field statics (foundation.text: TextFieldDelegate, CoreTextField), under the name the code uses.
package flow;

public final class c1_2 {
    /** the default error handler: errors are not reported */
    public static final z0_2 a = new z0_2() {
    };

    /** ContextMenuArea(manager, content), and b its selection-container variant: the platform's menu is not in the view tree, so only the content is composed. */
    public static void a(r0.u0 manager, k1.e_2 content, c1.v_2 composer, int changed) {
        content.j(composer, 0);
    }

    public static void b(r0.u0 manager, k1.e_2 content, c1.v_2 composer, int changed) {
        a(manager, content, composer, changed);
    }

    /** restartInput: a new input session with the value */
    public static void r(f3.w_2 service, f1_2 state, f3.v_2 value, f3.l_2 imeOptions, f3.p_2 offsetMapping) {
        state.session = service.a(value, imeOptions);
    }

    /** onBlur: the input session ends */
    public static void i(f1_2 state) {
        state.session = null;
    }

    /** getCursorRectInScroller: the caret of the (mapped) cursor offset, 2 dp wide, mirrored for right-to-left */
    public static x1.c_2 g(Object density, int cursorOffset, f3.c0_2 transformedText, a3.r0_2 layoutResult, boolean rtl, int textFieldWidth) {
        x1.c_2 cursor = layoutResult != null ? layoutResult.c(transformedText.b.b(cursorOffset)) : new x1.c_2(0f, 0f, 0f, 0f);
        float thickness = density instanceof n3.c_2 ? ((n3.c_2) density).P(2f) : 2f;
        float left = rtl ? textFieldWidth - cursor.a - thickness : cursor.a;
        float right = rtl ? textFieldWidth - cursor.a : cursor.a + thickness;
        return new x1.c_2(left, cursor.b, right, cursor.d);
    }
}
