/*
 * Implements a two-argument function whose behaviour is picked by id. The constructor captures id
 * and two values, and j casts them, along with its own two arguments, to the types the chosen case
 * needs. Most cases pass the captured pair and a composer on to one UI function and return Unit.
 * Case 0 computes grid cell sizes and offsets from constraints, case 4 sorts slot entries by their
 * type, case 17 builds a text context menu, and the default case measures content inside a box
 * scope.
 */
package app.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import c1.a1_2;
import c1.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.l2_2;
import c1.o2_2;
import c1.v2_2;

import com.google.protobuf.h1_2;
import com.pririzo.filenavigator.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import n2.a2_2;
import n2.v0;

import q.l1_2;

import r0.u0;

import y0.c2_2;
import y0.i5_2;
import y0.k1_2;
import y0.p6_2;

import app.actions.LaunchAction;
import app.drawer.DrawerComponents;
import app.events.UiEvent;
import app.history.HistoryComponents;
import app.history.MoveHistoryState;
import app.navigation.DispatchFunction;
import app.model.ItemModel;
import app.moving.FileDeletionContent;
import app.navigation.NavigationComponents;
import app.navigation.NavigationState;
import app.prefs.SettingItem;
import app.screens.ScreenComponents;
import app.screens.ScreenItem;
import app.settings.SettingsComponents;
import app.settings.SettingsEvent;
import app.settings.SettingsState;
import app.theme.ThemeResources;
import app.ui.compose.MainScreen;
import app.ui.compose.MainScreenState;
import app.ui.compose3.ComposeHelpersKt;
import app.ui.screen.ScreenArgs;
import app.ui2.AppComponents;
import app.ui2.AppSnackbarVisuals;
import app.ui2.NavigatorComponents;

public final class ComposableLambda implements ya.p_2 {
    /**
     * Picks the branch of j: values 0 to 27 each have their own case, and any other value falls
     * through to the default measuring branch.
     */
    public final int id;
    /**
     * Captured once and cast inside j to the types the selected case expects, so an id paired with
     * values of other types fails with a ClassCastException on the first non-null cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is dropped; otherwise this matches the three-argument constructor at the end
     * of the class.
     */
    public ComposableLambda(int ignored, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int id = this.id;
        // Cases 7 and 19 compare composer.M() against this value, and on a match they build and
        // store a fresh object instead of reusing the returned one.
        a1_2 emptyValue = c1.p_2.a;
        // Remains null in every case except 17, where it is set only if the cached classification
        // matches the current text and selection.
        TextClassification classification = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    int index = 0;
                    CellSizing cells = (CellSizing) first;
                    y.e_2 arrangement = (y.e_2) second;
                    n3.c_2 density = (n3.c_2) arg1;
                    n3.a_2 constraints = (n3.a_2) arg2;
                    // A maximum width of Integer.MAX_VALUE means the parent left the width
                    // unbounded, which is the case the message describes; the division below needs
                    // a finite width.
                    if (n3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = n3.a_2.h(constraints.a);
                    int spacing = density.P(arrangement.a());
                    int minSize = density.P(cells.minSize);
                    int cellWithSpacing = minSize + spacing;
                    int widthWithSpacing = spacing + width;
                    // Fits as many cells of the minimum size as the width allows, else one full-width cell.
                    ArrayList list;
                    if (cellWithSpacing < widthWithSpacing) {
                        // Adding one spacing to the width lets the last cell skip its trailing
                        // gap. Example: width 1000, spacing 10 and min size 200 give 1010 / 210 =
                        // 4 cells of 200 each, with the remainder left to the arrangement.
                        int count = widthWithSpacing / cellWithSpacing;
                        list = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            list.add(Integer.valueOf(minSize));
                        }
                    } else {
                        // If one cell plus its spacing does not fit, a single cell takes the whole
                        // width. Example: width 150, min size 200 and spacing 10 give 210, which
                        // is not below 160, so the result is one cell of 150.
                        list = new ArrayList<>(1);
                        list.add(Integer.valueOf(width));
                    }
                    // Unboxes the list into a plain int array in the same order, because the
                    // arrangement call takes int arrays.
                    int size = list.size();
                    int[] sizes = new int[size];
                    int listSize = list.size();
                    int position = 0;
                    while (index < listSize) {
                        Object item = list.get(index);
                        index++;
                        sizes[position] = ((Number) item).intValue();
                        position++;
                    }
                    // Starts as all zeros, the same length as sizes, and is handed to
                    // arrangement.c with the full width and left-to-right direction; the returned
                    // object wraps both arrays.
                    int[] positions = new int[size];
                    arrangement.c(density, width, sizes, n3.n_2.Ltr, positions);
                    return new p0.k_2(1, sizes, positions);
                }
            case 1:
                {
                    MainScreenState state = (MainScreenState) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    // Cases 1 to 3, 5, 6, 8, 9, 11 to 15, 18 and 20 to 27 share one shape: they
                    // forward the captured pair and the composer to a single function and ignore
                    // arg2, passing a c1.w_2.H value built from a constant instead.
                    MainScreen.stateContent(state, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 2:
                {
                    ItemModel item = (ItemModel) first;
                    ScreenArgs args = (ScreenArgs) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    MainScreen.argsContent(item, args, composer, c1.w_2.H(1));
                    return unit;
                }
            case 3:
                {
                    SettingItem setting = (SettingItem) first;
                    ThemeResources resources = (ThemeResources) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    MainScreen.themeContent(setting, resources, composer, c1.w_2.H(1));
                    return unit;
                }
            case 4:
                {
                    k1.m_2 tracker = (k1.m_2) first;
                    v2_2 writer = (v2_2) second;
                    // arg1 is the slot position passed to c1.w_2.D, and arg2 is the entry, which
                    // is routed by its runtime type.
                    int slot = (Integer) arg1;
                    if (arg2 instanceof c1.k_2) {
                        c1.k_2 anchor = (c1.k_2) arg2;
                        // A c1.k_2 entry goes only to tracker.f.b and is never written through the
                        // writer.
                        tracker.f.b(anchor);
                    } else if (!(arg2 instanceof o2_2)) {
                        // o2_2 entries and entries of any type not tested here fall through
                        // without effect. l2_2 and b2_2 entries are both passed to c1.w_2.D; after
                        // that, an l2_2 is handed to tracker.e and a b2_2 gets d().
                        if (arg2 instanceof l2_2) {
                            c1.w_2.D(writer, slot, arg2);
                            tracker.e((l2_2) arg2);
                        } else if (arg2 instanceof b2_2) {
                            c1.w_2.D(writer, slot, arg2);
                            ((b2_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ub.d0_2 flow = (ub.d0_2) first;
                    w1.l_2 value = (w1.l_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    h1_2.b(flow, value, composer, c1.w_2.H(1));
                    return unit;
                }
            case 6:
                {
                    l1_2 transition = (l1_2) first;
                    ya.l_2 content = (ya.l_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    h1_2.g(transition, content, composer, c1.w_2.H(1));
                    return unit;
                }
            case 7:
                {
                    n0.e_2 menuState = (n0.e_2) first;
                    j0.g_2 menuSession = (j0.g_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    int changed = (Integer) arg2;
                    // The check uses the low bit of changed and whether its two lowest bits differ
                    // from 2; when composer.R returns false, composer.U() runs and nothing below
                    // is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.f(menuState);
                        Object cached = composer.M();
                        // The cached object is rebuilt when composer.f(menuState) reports true or
                        // when nothing usable is cached. It is then stored with k0, so later
                        // passes with an unchanged menuState reuse it.
                        if (stateChanged || cached == emptyValue) {
                            cached = c1.w_2.r(new l0.n_2(0, menuState, n0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.k0(cached);
                        }
                        // The cached object is read as an f3_2, and its current value is cast to
                        // the menu data type before the call, so the menu gets the latest data
                        // value and not the holder object.
                        l0.o_2.a(menuSession, (j0.c_2) ((f3_2) cached).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    j0.g_2 menuSession = (j0.g_2) first;
                    j0.c_2 menuData = (j0.c_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    l0.o_2.a(menuSession, menuData, composer, c1.w_2.H(1));
                    return unit;
                }
            case 9:
                {
                    l0.t_2 menuItem = (l0.t_2) first;
                    Drawable drawable = (Drawable) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    menuItem.a(drawable, composer, c1.w_2.H(49));
                    return unit;
                }
            case 10:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    int changed = (Integer) arg2;
                    int previewState = PreviewActivity.z;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same changed-bit check as case 7 guards this call, and composer.U()
                        // is the alternative.
                        ea.i_2.H(className, methodName, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    ub.f_2 flow = (ub.f_2) first;
                    ya.p_2 content = (ya.p_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    ka.j.b(flow, content, composer, c1.w_2.H(1));
                    return unit;
                }
            case 12:
                {
                    r1.t_2 modifier = (r1.t_2) first;
                    r1.j alignment = (r1.j) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    NavigatorComponents.progressIndicatorBox(modifier, alignment, composer, c1.w_2.H(27697));
                    return unit;
                }
            case 13:
                {
                    AppSnackbarVisuals visuals = (AppSnackbarVisuals) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    NavigatorComponents.snackbar(visuals, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 14:
                {
                    UiEvent event = (UiEvent) first;
                    p6_2 hostState = (p6_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    NavigatorComponents.eventHost(event, hostState, composer, c1.w_2.H(1));
                    return unit;
                }
            case 15:
                {
                    r1.t_2 modifier = (r1.t_2) first;
                    p6_2 hostState = (p6_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    NavigatorComponents.snackbarHost(modifier, hostState, composer, c1.w_2.H(1));
                    return unit;
                }
            case 16:
                {
                    ya.a_2 onClick = (ya.a_2) first;
                    String text = (String) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The text is wrapped in a FileDeletionContent with mode 3 and passed as
                        // the content lambda, and onClick is passed as the click handler; the
                        // remaining optional arguments are null or false.
                        i5_2.f(1572864, 62, composer, k1.f_2.e(823095322, new FileDeletionContent(text, 3), composer), null, null, null, onClick, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    u0 selectionManager = (u0) first;
                    rb.v_2 scope = (rb.v_2) second;
                    i0.a_2 builder = (i0.a_2) arg1;
                    Context context = (Context) arg2;
                    // arg1 is the menu builder that every item is added to, and arg2 is the
                    // Context for the extra items added at the end.
                    boolean editable = selectionManager.j();
                    a3.h_2 text = selectionManager.m();
                    String textString;
                    if (text != null) {
                        textString = text.f;
                    } else {
                        textString = null;
                    }
                    a3.u0 selection = selectionManager.v;
                    a3.u0 mappedSelection;
                    if (selection != null) {
                        // Start and end are packed in one long, the start in the high 32 bits and
                        // the end in the low 32. Example: (3L << 32) | 7 gives start 3 and end 7,
                        // each end is mapped through offsetMapping.b, and o5.w_2.g packs the two
                        // results again.
                        long packed = selection.a;
                        f3.p_2 offsetMapping = selectionManager.b;
                        long mapped = o5.w_2.g(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                        mappedSelection = new a3.u0(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    r0.n_2 classifier = selectionManager.i;
                    DispatchFunction defaultItems = new DispatchFunction(selectionManager, scope, context, 11);
                    g3_2 unusedState = r0.p_2.a;
                    // Adds the text classification actions around the default context menu items.
                    if (textString != null && mappedSelection != null && classifier != null) {
                        long range = mappedSelection.a;
                        Object key = classifier.h;
                        zb.c_2 mutex = classifier.e;
                        // The cached classification is read only when mutex.f() returns true, and
                        // mutex.b(null) runs right after the read. If f() returns false,
                        // classification stays null and only the default items follow.
                        if (mutex.f()) {
                            r0.k0_2 value = (r0.k0_2) classifier.g.getValue();
                            // The cached value is used only when its range equals the mapped
                            // selection and its text equals textString, so a result for older text
                            // or another selection is ignored.
                            classification = value != null && a3.u0.b(range, value.b) && za.i_2.a(textString, value.a) ? value.c
                                    : null;
                            mutex.b(null);
                        }
                        if (classification == null) {
                            defaultItems.k(builder);
                        } else {
                            // If the classification has actions, its first action (index 0) goes
                            // in ahead of the default items.
                            if (!classification.getActions().isEmpty()) {
                                j0.h_2 item = new j0.h_2(key, classification, 0);
                                builder.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                j0.h_2 item = new j0.h_2(key, classification, -1);
                                builder.a.a(item);
                            }
                            // Default items always come after the primary classification item and
                            // before the secondary actions.
                            defaultItems.k(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                // Index 0 was already added before the defaults, so this loop adds
                                // only actions 1 to n-1, each as an item carrying its index.
                                if (i > 0) {
                                    j0.h_2 item = new j0.h_2(key, classification, i);
                                    builder.a.a(item);
                                }
                            }
                        }
                        // h0.b_2.a gets the editable flag, the text and the mapped selection, and
                        // runs after the classification and default items.
                        h0.b_2.a(builder, context, editable, textString, mappedSelection.a);
                    } else {
                        // Without a classifier, text or selection, only the default items are
                        // added; the extra items still follow when text and selection both exist.
                        defaultItems.k(builder);
                        if (textString != null && mappedSelection != null) {
                            h0.b_2.a(builder, context, editable, textString, mappedSelection.a);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    ScreenItem item = (ScreenItem) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    ScreenComponents.itemScreen(item, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 19:
                {
                    rb.v_2 scope = (rb.v_2) first;
                    c2_2 drawerState = (c2_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String title = ka.j.L(R.string.app_name, composer);
                        // The bitwise | calls both composer.h(scope) and composer.f(drawerState)
                        // on every pass, where || could skip the second call. A LaunchAction is
                        // rebuilt if either returns true.
                        boolean invalid = composer.h(scope) | composer.f(drawerState);
                        Object cached = composer.M();
                        if (invalid || cached == emptyValue) {
                            cached = new LaunchAction(scope, drawerState);
                            composer.k0(cached);
                        }
                        // The app name string from resources becomes the button title, and the
                        // cached LaunchAction is its click handler.
                        AppComponents.ActionButton(0, composer, title, null, (ya.a_2) cached);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    t.d_2 holder = (t.d_2) first;
                    t.c_2 value = (t.c_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    holder.a(value, composer, c1.w_2.H(1));
                    return unit;
                }
            case 21:
                {
                    c2_2 drawerState = (c2_2) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    DrawerComponents.drawerSheet(drawerState, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 22:
                {
                    ya.l_2 onSelect = (ya.l_2) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    DrawerComponents.drawerItems(c1.w_2.H(49), composer, modifier, onSelect);
                    return unit;
                }
            case 23:
                {
                    NavigationState state = (NavigationState) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    NavigationComponents.navigationContent(state, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 24:
                {
                    MoveHistoryState state = (MoveHistoryState) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    HistoryComponents.historyContent(state, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 25:
                {
                    SettingsState state = (SettingsState) first;
                    r1.t_2 modifier = (r1.t_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    SettingsComponents.settingsContent(state, modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 26:
                {
                    SettingsEvent event = (SettingsEvent) first;
                    p6_2 hostState = (p6_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    SettingsComponents.settingsEvents(event, hostState, composer, c1.w_2.H(1));
                    return unit;
                }
            case 27:
                {
                    ya.a_2 onClick = (ya.a_2) first;
                    k1.e_2 content = (k1.e_2) second;
                    c1.v_2 composer = (c1.v_2) arg1;
                    ComposeHelpersKt.ClickableLabel(onClick, content, composer, c1.w_2.H(49));
                    return unit;
                }
            default:
                {
                    v0 measurePolicy = (v0) first;
                    k1.e_2 content = (k1.e_2) second;
                    a2_2 measureScope = (a2_2) arg1;
                    n3.a_2 constraints = (n3.a_2) arg2;
                    // The box scope holds the measure scope and the packed constraints, and the
                    // content is wrapped together with it so the content can read them.
                    y.s_2 boxScope = new y.s_2(measureScope, constraints.a);
                    k1_2 wrapped = new k1_2(content, boxScope);
                    // The wrapped content is passed to measureScope.H keyed on Unit, and its
                    // results go to measurePolicy.c with the same packed constraints.
                    return measurePolicy.c(measureScope, measureScope.H(unit, new k1.e_2(-431986394, wrapped, true)), constraints.a);
                }
        }
    }

    public ComposableLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
