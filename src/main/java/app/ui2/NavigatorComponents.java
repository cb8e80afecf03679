package app.ui2;

import c1.b2_2;
import c1.v_2;

import h8.MediaKey;

import app.state3.LabelResolver;

import kotlin.Unit;
import r1.q_2;
import r1.t_2;

import y0.u2_2;

/**
 * The app's small building blocks: icons, rows and fields that the screens share. Each one
 * stores its restart lambda, as the compiled composables do.
 */
public abstract class NavigatorComponents {

    /**
     * A file type's icon, tinted with its colour. Bit 4 of defaults leaves the tint to the type;
     * the icon itself is the type's placeholder.
     */
    public static final void TintedIcon(MediaKey mediaKey, t_2 modifier, long tint, Composer uiComposer, int changed,
            int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(1494312271);
        long actualTint = (defaults & 4) != 0 || tint == 0L ? LabelResolver.stableId(mediaKey) : tint;
        u2_2.b(null, null, modifier == null ? q_2.a : modifier, actualTint, composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                TintedIcon(mediaKey, modifier, tint, (Composer) c, c1.w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row holding its content, as a header row's trailing controls. */
    public static final void ToggleRow(t_2 modifier, ya.p_2 content, Composer uiComposer, int changed) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-1023675446);
        y.y1_2 measurePolicy = y.x1_2.a(y.h_2.a, r1.c_2.o, composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, modifier == null ? q_2.a : modifier, composer, () -> {
            content.j(composer, 0);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                ToggleRow(modifier, content, (Composer) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The editor's text field over a FieldState: its text is the state's source, each edit goes
     * through the state's onValueChange (LambdaDispatcher 21), and its status shows as an error.
     * onAction runs on the keyboard's done action and on the icon; with actionNeedsValue it waits
     * for a text that the state allows.
     */
    public static final void FileEntryItem(app.ui.FieldState state, ya.a_2 onAction, t_2 modifier, String placeholder, String label,
            d2.f_2 icon, long tint, boolean readOnly, boolean actionNeedsValue, boolean marked, ya.p_2 supportingText, v_2 composer,
            int changed, int defaults) {
        composer.c0(-601146305);
        boolean allowed = !actionNeedsValue || (Boolean) state.enabledState.getValue();
        ya.a_2 action = () -> allowed ? onAction.b() : Unit.INSTANCE;
        ya.p_2 trailing = icon == null ? null : (c, flags) -> {
            y0.i5_2.f(0, 0, (v_2) c, (ya.p_2) (c2, f2) -> {
                u2_2.b(icon, label, null, tint, (v_2) c2, 0, 8);
                return Unit.INSTANCE;
            }, null, null, null, action, allowed);
            return Unit.INSTANCE;
        };
        material.TextFields.outlinedTextField((String) state.source.invoke(), new app.serialization.LambdaDispatcher(21, state),
                modifier, !readOnly, label, placeholder, trailing, supportingText, state.dataState.getValue() != null, action, true, composer);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InvokeContentLambda(state, onAction, modifier, placeholder, label, icon, tint, readOnly, actionNeedsValue, marked,
                    supportingText, changed, defaults);
        }
    }

    /** A settings row: its icon (if any), its title (and subtitle) and its trailing content; the modifier makes it clickable. */
    public static final android.widget.LinearLayout SearchTextField(ya.p_2 icon, int titleRes, t_2 modifier, CharSequence subtitle, ya.p_2 trailing,
            Composer uiComposer, int changed, int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-601146306);
        android.widget.LinearLayout row = c1.ViewNodes.group(composer, android.widget.LinearLayout::new, () -> {
            if (icon != null) {
                icon.j(composer, 0);
            }
            y0.j7.b(ka.j.L(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (subtitle != null) {
                y0.j7.c(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0);
            }
            trailing.j(composer, 0);
        });
        r1.ViewModifier.applyAll(modifier == null ? q_2.a : modifier, row);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                SearchTextField(icon, titleRes, modifier, subtitle, trailing, (v_2) c, c1.w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
        return row;
    }

    /**
     * The arrow that leads from a source to its destination. Bit 2 of defaults leaves the colour to
     * the content colour around it.
     */
    public static final void SubdirectoryArrowIcon(t_2 modifier, long color, Composer uiComposer, int changed, int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-1911046528);
        t_2 actualModifier = (defaults & 1) != 0 || modifier == null ? q_2.a : modifier;
        long tint = (defaults & 2) != 0 ? 0L : color;
        u2_2.b(null, null, y.c2_2.l(actualModifier, 20), tint, composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                SubdirectoryArrowIcon(modifier, color, (Composer) c, c1.w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A drawable resource as an icon, tinted with tint (bit 4 of defaults: the content colour). */
    public static final void DrawableIcon(int iconId, t_2 modifier, long tint, Composer uiComposer, int changed, int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(1760457373);
        u2_2.a(ka.d_2.H(iconId, 0, composer), null, modifier == null ? q_2.a : modifier, (defaults & 4) != 0 ? 0L : tint,
                composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                DrawableIcon(iconId, modifier, tint, (Composer) c, c1.w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A small indeterminate progress indicator, for content still loading. */
    public static final void popupContent(t_2 modifier, Object colors, Composer uiComposer, int changed) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-417362845);
        y0.ProgressIndicator.circular(y.c2_2.l(modifier == null ? q_2.a : modifier, 24), composer);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                popupContent(modifier, colors, (Composer) c, c1.w_2.H(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The progress indicator alone in the space it is given, placed by alignment. */
    public static final void progressIndicatorBox(t_2 modifier, r1.e_2 alignment, Composer uiComposer, int changed) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(1287210452);
        k1.e_2 content = k1.f_2.e(1287210453, (ya.q_2) (boxScope, c, ch) -> {
            popupContent(null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        y.b_2.a(modifier == null ? y.c2_2.c : modifier, alignment, content, composer, 0, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(0, 12, modifier, alignment);
        }
    }

    /**
     * A message with the mark of its kind before it: the warning sign for an error, the plain
     * mark otherwise. Bit 4 of defaults leaves the arrangement to the row's own.
     */
    public static final void LabeledIconText(SnackbarKind kind, CharSequence text, t_2 modifier, y.e_2 layout,
            Composer uiComposer, int changed, int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-887063390);
        y.y1_2 measurePolicy = y.x1_2.a((defaults & 8) != 0 || layout == null ? y.h_2.g(8) : (y.d_2) layout, r1.c_2.o,
                composer, 48);
        app.ui.compose.MainScreen.layout(measurePolicy, (defaults & 4) != 0 || modifier == null ? q_2.a : modifier, composer, () -> {
            composer.a0(kind == SnackbarKind.Error ? 1 : 0);
            if (kind == SnackbarKind.Error) {
                new WarningIconLambda(0L).j(composer, 0);
            } else {
                u2_2.b(null, null, y.c2_2.l(q_2.a, 24), 0L, composer, 0, 0);
            }
            composer.q(false);
            y0.j7.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
        });
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                LabeledIconText(kind, text, modifier, layout, (Composer) c, c1.w_2.H(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A settings row whose trailing control is a switch: checked, and onCheckedChange for each flip. */
    public static final void FilterChipRow(ComposableLambda icon, int titleRes, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Modifier modifier, CharSequence subtitle, Composer uiComposer, int changed, int defaults) {
        v_2 composer = (v_2) uiComposer;
        composer.c0(-601146307);
        k1.e_2 trailing = k1.f_2.e(-601146308, (ya.p_2) (c, flags) -> {
            y0.o0_2.a(checked, onCheckedChange::invoke, null, true, null, (v_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
        android.widget.LinearLayout row = SearchTextField((k1.e_2) icon, titleRes, modifier, subtitle, trailing, composer, 0, defaults);
        // A switch row's icon and switch sit centred on its title, and the row is found by its title.
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setContentDescription(ka.j.L(titleRes, composer));
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(icon, titleRes, checked, onCheckedChange, modifier, subtitle, changed, defaults)::invoke;
        }
    }

    /** An app event's snackbar: the mark of its kind and its message, then its action's button. */
    public static final void snackbar(AppSnackbarVisuals visuals, t_2 modifier, v_2 composer, int changed) {
        composer.c0(-887063391);
        y0.i5_2.b(null, modifier, (c, flags) -> {
            new SnackbarHost(visuals, 1).invoke(c, 0);
            new SnackbarHost(visuals, 0).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(0, 13, visuals, modifier);
        }
    }

    /** The host of the screen's snackbars: an app event's as snackbar() shows it, any other with its text. */
    public static final void snackbarHost(t_2 modifier, y0.p6_2 hostState, v_2 composer, int changed) {
        composer.c0(-887063392);
        y0.i5_2.j(hostState, modifier, (data, c, flags) -> {
            y0.n6_2 snackbarData = (y0.n6_2) data;
            if (snackbarData.a instanceof AppSnackbarVisuals) {
                AppSnackbarVisuals visuals = (AppSnackbarVisuals) snackbarData.a;
                // Its action also dismisses it (performAction), as the library's snackbar action does.
                snackbar(visuals.action == null ? visuals : new AppSnackbarVisuals(visuals.message, new SnackbarAction(visuals.actionLabel, () -> {
                    visuals.action.callback.invoke();
                    snackbarData.b();
                    return Unit.INSTANCE;
                }), visuals.kind, 0), null, (v_2) c, 0);
            } else {
                y0.i5_2.b(snackbarData, null, null, (v_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(0, 15, modifier, hostState);
        }
    }

    /** Shows the event in the host's snackbar once per event. */
    public static final void eventHost(app.events.UiEvent event, y0.p6_2 hostState, v_2 composer, int changed) {
        composer.c0(-887063393);
        if (event != null) {
            c1.w_2.g(composer, event, (ya.p_2) (coroutineScope, continuation) -> hostState.c(event, (oa.c_2) continuation));
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.content.ComposableLambda(0, 14, event, hostState);
        }
    }
}
