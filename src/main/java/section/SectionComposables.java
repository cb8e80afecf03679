package section;

import android.widget.LinearLayout;

import app.ui.list.ItemListLambda;

import c1.b2_2;
import c1.v_2;

import items.ItemKey;

import media.StaticMediaKey;

import r1.t_2;

/** A named file type's section row. */
public abstract class SectionComposables {
    /** The type's name, then its trailing content, in a row; a click on the row runs action. */
    public static final void showSection(StaticMediaKey mediaKey, ItemKey itemKey, ya.a_2 action, ya.l_2 callback, ya.p_2 trailingContent,
            t_2 modifier, v_2 composer, int changed) {
        composer.c0(-1416240712);
        LinearLayout row = c1.ViewNodes.group(composer, LinearLayout::new, () -> {
            y0.j7.b(mediaKey.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            trailingContent.j(composer, 0);
        });
        row.setOnClickListener(v -> action.b());
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, row);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListLambda(mediaKey, itemKey, action, callback, trailingContent, modifier, changed);
        }
    }
}
