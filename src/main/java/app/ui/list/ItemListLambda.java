/*
 * Bundles three deferred composable calls into one class. The constructor used sets classId and
 * stores its arguments in shared fields, and j later casts those fields back and calls
 * ItemList.renderItems, SectionComposables.showSection or NavigationComposables.navigatorList.
 * Each field holds a different type per body, so the casts in j are only correct for the classId
 * its constructor set.
 */
package app.ui.list;

import app.coroutines.f0_2;

import app.navigation.ComponentHolder;

import app.ui3.NavigationComposables;

import c1.v_2;
import c1.w_2;

import items.ItemKey;

import java.util.List;

import k1.e_2;

import kotlin.Unit;
import media.StaticMediaKey;

import navigator.NavigatorConfig;

import r1.d_2;
import r1.t_2;

import section.SectionComposables;

import y.g_2;

import ya.a_2;
import ya.l_2;
import ya.p_2;
import ya.q_2;

public final class ItemListLambda implements p_2 {
    /** Selects which of the merged lambda bodies {@link #j} runs. */
    public final int classId;
    public final Object $items;
    public final Object content;
    public final kotlin.Function key;
    public final Object modifier;
    public final t_2 state;
    public final Object scope;

    /**
     * Body 0, registered by renderItems: $items is the list, content the item body, key the
     * divider, modifier the modifier and scope the horizontal alignment.
     */
    public ItemListLambda(List list, e_2 itemBody, t_2 state, q_2 dividerContent, g_2 modifier, d_2 horizontalAlignment, int flags) {
        this.classId = 0;
        this.$items = list;
        this.content = itemBody;
        this.state = state;
        this.key = dividerContent;
        this.modifier = modifier;
        this.scope = horizontalAlignment;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                List items = (List) this.$items;
                e_2 itemBody = (e_2) this.content;
                q_2 dividerContent = (q_2) this.key;
                g_2 modifier = (g_2) this.modifier;
                d_2 horizontalAlignment = (d_2) this.scope;
                v_2 composer = (v_2) composerObject;
                int updateChangedFlags = w_2.H(49);
                ItemList.renderItems(items, itemBody, this.state, dividerContent, modifier, horizontalAlignment, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                StaticMediaKey mediaKey = (StaticMediaKey) this.$items;
                ItemKey itemKey = (ItemKey) this.content;
                a_2 action = (a_2) this.key;
                l_2 callback = (l_2) this.modifier;
                p_2 trailingContent = (p_2) this.scope;
                v_2 composer = (v_2) composerObject;
                int updateChangedFlags = w_2.H(49);
                SectionComposables.showSection(mediaKey, itemKey, action, callback, trailingContent, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 or 1 lands here, and only the third constructor sets 2.
            default: {
                NavigatorConfig navigatorConfig = (NavigatorConfig) this.$items;
                ComponentHolder componentHolder = (ComponentHolder) this.content;
                a_2 action = (a_2) this.key;
                l_2 callback = (l_2) this.modifier;
                f0_2 sheetState = (f0_2) this.scope;
                v_2 composer = (v_2) composerObject;
                int updateChangedFlags = w_2.H(1);
                NavigationComposables.navigatorList(navigatorConfig, componentHolder, action, callback, this.state, sheetState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body 1: $items is the media key, content the item key, key the action, modifier the callback
     * and scope the trailing content, with state stored directly.
     */
    public ItemListLambda(StaticMediaKey mediaKey, ItemKey itemKey, a_2 action, l_2 callback, p_2 trailingContent, t_2 state, int flags) {
        this.classId = 1;
        this.$items = mediaKey;
        this.content = itemKey;
        this.key = action;
        this.modifier = callback;
        this.scope = trailingContent;
        this.state = state;
    }

    /**
     * Body 2 uses the same layout as body 1, except that content carries the component holder and
     * scope the sheet state.
     */
    public ItemListLambda(NavigatorConfig navigatorConfig, ComponentHolder componentHolder, a_2 action, l_2 callback, t_2 state, f0_2 sheetState, int flags) {
        this.classId = 2;
        this.$items = navigatorConfig;
        this.content = componentHolder;
        this.key = action;
        this.modifier = callback;
        this.state = state;
        this.scope = sheetState;
    }
}
