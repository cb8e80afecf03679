/*
 * Bundles Android tinting helpers with a holder of dependencies that changes role by constructor.
 * Static helpers resolve tint colour lists, apply colour filters and build a three-layer star
 * rating drawable. The six-argument constructor serves the ObserverDependencies getters. The
 * no-argument one fills the slots with drawable id groups that getTintList searches. The
 * four-argument one holds two providers, a state flow of missing IoDispatcher entries and a
 * CombinedFlow derived from it. Instance methods cast the slots to the types their own constructor
 * stored, so a call on an instance from another constructor can fail with ClassCastException.
 */
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.converters.Unreachable;
import app.coroutines.Buffer;
import app.coroutines.DefaultProviders;
import app.flow.coroutines.CombinedFlow;
import app.flow.coroutines.ConvertingFlow;
import app.media.ObserverDependencies;
import app.navigation.ResultTask;
import app.text2.TypedHolder;
import app.util.TextUtilsKt;

import com.pririzo.filenavigator.R;

import app.iteration.EnumIterator;

import app.colors.ColorBlend;

import java.util.ArrayList;

import app.widget.DrawableManager;
import app.widget.ThemeAttrs;
import app.widget.TintModes;

import app.providers.BooleanProvider;
import app.providers.Source;

import app.storage.StorageRoot;

import kotlin.enums.EnumEntries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import app.flows.Flows;
import app.flows.MutableValueFlow;

import app.settings.SettingsStore;

public final class ThemeResources implements ObserverDependencies {
    // Each constructor stores values of different types in these shared slots.
    public final Object context;
    /**
     * Holds a CoroutineScope, the ids tinted from colorControlNormal, or the DefaultProviders,
     * depending on the constructor.
     */
    public final Object scope;
    /**
     * Holds a SettingsStore, an int array of ids, or the first Source.
     */
    public final Object settings;
    /**
     * Holds the StorageRoot returned by getRepository, an int array of ids, or the second Source.
     */
    public final Object preferences;
    /**
     * Holds the events Flow, the ids tinted with abc_tint_default, or the state flow of missing
     * IoDispatcher entries.
     */
    public final Object repository;
    /**
     * Holds the TypedHolder returned by getPreferences, the checkable-button ids, or the
     * CombinedFlow returned by getStyles.
     */
    public final Object tintProvider;

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int x : ids) {
            if (x == id) return true;
        }
        return false;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate gives this drawable its own state, so the colour filter does not spread to other
        // drawables loaded from the same resource.
        Drawable mutated = drawable.mutate();
        // A null mode falls back to TintModes.DEFAULT_MODE.
        if (mode == null) {
            mode = TintModes.DEFAULT_MODE;
        }
        PorterDuffColorFilter filter;
        // The filter lookup runs under the TintModes class lock, so concurrent callers take turns.
        synchronized (TintModes.class) {
            filter = DrawableManager.getColorFilter(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Builds a four-state button tint. ColorStateList takes the first spec that matches, so
     * disabled is tested before pressed and focused, and the EMPTY_STATES pair comes last and
     * supplies baseColor for every other state.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[][] tintCache = new int[4][];
        int[] stateList = new int[4];
        // Pressed and focused both use colorControlHighlight blended with baseColor. With
        // baseColor 0, as for borderless buttons, the highlight is blended with transparent.
        int color1 = ThemeAttrs.getThemeColor(context, R.attr.colorControlHighlight);
        // Disabled ignores baseColor and uses colorButtonNormal, resolved by getColorFromAttr.
        stateList[0] = ThemeAttrs.getColorFromAttr(context, R.attr.colorButtonNormal);
        tintCache[0] = ThemeAttrs.DISABLED_STATES;

        tintCache[1] = ThemeAttrs.PRESSED_STATES;
        stateList[1] = ColorBlend.compositeColors(color1, baseColor);

        tintCache[2] = ThemeAttrs.FOCUSED_STATES;
        stateList[2] = ColorBlend.compositeColors(color1, baseColor);

        tintCache[3] = ThemeAttrs.EMPTY_STATES;
        stateList[3] = baseColor;

        return new ColorStateList(tintCache, stateList);
    }

    /**
     * Returns three layers, background, secondary progress and progress, each size by size pixels,
     * where size is dimenId converted to pixels.
     */
    public static LayerDrawable createStarRatingDrawable(DrawableManager drawableManager, Context context, int dimenId) {
        int size = context.getResources().getDimensionPixelSize(dimenId);
        Drawable starDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = drawableManager.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable backgroundDrawable;
        BitmapDrawable progressDrawable;
        // A star that is already a size-by-size BitmapDrawable is reused as is; any other star is
        // drawn into a new ARGB_8888 bitmap. Background and progress share that one bitmap.
        if (starDrawable instanceof BitmapDrawable && starDrawable.getIntrinsicWidth() == size && starDrawable.getIntrinsicHeight() == size) {
            backgroundDrawable = (BitmapDrawable) starDrawable;
            progressDrawable = new BitmapDrawable(backgroundDrawable.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            starDrawable.setBounds(0, 0, size, size);
            starDrawable.draw(canvas);
            backgroundDrawable = new BitmapDrawable(bitmap);
            progressDrawable = new BitmapDrawable(bitmap);
        }

        // Repeating horizontally lets the progress layer show a row of stars when its bounds are
        // wider than one star.
        progressDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryDrawable;
        // The half star follows the same reuse-or-draw rule but is not set to repeat.
        if (halfStarDrawable instanceof BitmapDrawable && halfStarDrawable.getIntrinsicWidth() == size && halfStarDrawable.getIntrinsicHeight() == size) {
            secondaryDrawable = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            halfStarDrawable.setBounds(0, 0, size, size);
            halfStarDrawable.draw(canvas);
            secondaryDrawable = new BitmapDrawable(bitmap);
        }

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, secondaryDrawable, progressDrawable});
        // These framework ids let a progress bar find each layer by its role.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    @Override
    public final Context getContext() {
        return (Context) this.context;
    }
    /**
     * The ObserverDependencies getters read the slots filled by the six-argument constructor:
     * getRepository reads preferences, getPreferences reads tintProvider, getCache reads settings
     * and getEvents reads repository.
     */
    @Override
    public final StorageRoot getRepository() {
        return (StorageRoot) this.preferences;
    }
    @Override
    public final TypedHolder getPreferences() {
        return (TypedHolder) this.tintProvider;
    }
    @Override
    public final SettingsStore getCache() {
        return (SettingsStore) this.settings;
    }
    @Override
    public final Flow getEvents() {
        return (Flow) this.repository;
    }
    @Override
    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope;
    }

    /**
     * Stores each argument in a slot whose name differs from the getter that returns it.
     * coroutineScope, cache and repository are null-checked; the others are stored as given.
     */
    public ThemeResources(
            Context context,
            CoroutineScope coroutineScope,
            SettingsStore cache,
            StorageRoot repository,
            Flow events,
            TypedHolder preferences) {
        coroutineScope.getClass();
        cache.getClass();
        repository.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.settings = cache;
        this.preferences = repository;
        this.repository = events;
        this.tintProvider = preferences;
    }

    // Drawable id groups looked up by getTintList.
    public ThemeResources() {

        this.context = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
        // Ids tinted from colorControlNormal by getTintList.
        this.scope = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
        this.settings = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
        this.preferences = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
        // Ids tinted with abc_tint_default.
        this.repository = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
        // Checkbox and radio ids tinted with abc_tint_btn_checkable.
        this.tintProvider = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
    }

    /**
     * Walks every IoDispatcher entry and keeps those whose provider reports false. Ordinal 0 asks
     * the DefaultProviders in scope, and ordinal 1 asks the BooleanProvider in context, so this
     * needs the four-argument constructor's slots.
     */
    public final ArrayList getMissingPermissions() {
        ArrayList missing = new ArrayList();
        EnumEntries entries = IoDispatcher.entries;
        entries.getClass();
        EnumIterator iterator = new EnumIterator(5, entries);

        while (iterator.hasNext()) {
            Object entry = iterator.next();
            int ordinal = ((IoDispatcher) entry).ordinal();
            boolean result;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal goes to Unreachable.fail, and if that returns, the whole
                    // result is null.
                    Unreachable.fail();
                    return null;
                }
                result = (Boolean) ((BooleanProvider) this.context).get();
            } else {
                result = (Boolean) ((DefaultProviders) this.scope).get();
            }

            // Example: if the BooleanProvider returns false and the DefaultProviders returns true,
            // the list holds only the ordinal 1 entry.
            if (!result) {
                missing.add(entry);
            }
        }
        return missing;
    }

    /**
     * Only instances from the four-argument constructor hold a CombinedFlow here.
     */
    public final CombinedFlow getStyles() {
        return (CombinedFlow) this.tintProvider;
    }

    /**
     * Resolves the tint for a drawable resource id and returns null when the id has no tint. The
     * explicit ids are tested before the id groups, so an id listed in both takes the explicit
     * branch.
     */
    public final ColorStateList getTintList(Context context, int resId) {
        if (resId == R.drawable.abc_edit_text_material) {
            return TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_edittext);
        }

        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_switch_track);
        } else {
            if (resId == R.drawable.abc_switch_thumb_material) {
                int[][] tintCache = new int[3][];
                int[] stateList = new int[3];
                ColorStateList thumbColors = ThemeAttrs.getColorStateListFromAttr(context, R.attr.colorSwitchThumbNormal);
                // With a stateful colorSwitchThumbNormal list, disabled takes that list's colour
                // for the disabled state, or 0 when no spec matches, and the default is the list's
                // default colour.
                if (thumbColors != null && thumbColors.isStateful()) {
                    tintCache[0] = ThemeAttrs.DISABLED_STATES;
                    stateList[0] = thumbColors.getColorForState(tintCache[0], 0);
                    tintCache[1] = ThemeAttrs.CHECKED_STATES;
                    // Checked is colorControlActivated in both branches.
                    stateList[1] = ThemeAttrs.getThemeColor(context, R.attr.colorControlActivated);
                    tintCache[2] = ThemeAttrs.EMPTY_STATES;
                    stateList[2] = thumbColors.getDefaultColor();
                } else {
                    // Otherwise disabled comes from getColorFromAttr and the default from
                    // getThemeColor on the same attribute.
                    tintCache[0] = ThemeAttrs.DISABLED_STATES;
                    stateList[0] = ThemeAttrs.getColorFromAttr(context, R.attr.colorSwitchThumbNormal);
                    tintCache[1] = ThemeAttrs.CHECKED_STATES;
                    stateList[1] = ThemeAttrs.getThemeColor(context, R.attr.colorControlActivated);
                    tintCache[2] = ThemeAttrs.EMPTY_STATES;
                    stateList[2] = ThemeAttrs.getThemeColor(context, R.attr.colorSwitchThumbNormal);
                }

                return new ColorStateList(tintCache, stateList);

            } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
                // Default buttons blend the highlight with colorButtonNormal, borderless buttons
                // with transparent 0, and coloured buttons with colorAccent.
                return createColorStateList(context, ThemeAttrs.getThemeColor(context, R.attr.colorButtonNormal));
            } else if (resId == R.drawable.abc_btn_borderless_material) {
                return createColorStateList(context, 0);
            } else if (resId == R.drawable.abc_btn_colored_material) {
                return createColorStateList(context, ThemeAttrs.getThemeColor(context, R.attr.colorAccent));
            } else if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
                // These casts need int arrays, so only instances from the no-argument constructor
                // get here without a ClassCastException.
                if (containsId((int[]) this.scope, resId)) {
                    return ThemeAttrs.getColorStateListFromAttr(context, R.attr.colorControlNormal);
                } else if (containsId((int[]) this.repository, resId)) {
                    return TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_default);
                } else if (containsId((int[]) this.tintProvider, resId)) {
                    return TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_btn_checkable);
                } else {
                    // The seekbar thumb is the last explicit case; any other id yields null.
                    return resId == R.drawable.abc_seekbar_thumb_material ? TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_seek_thumb) : null;
                }
            } else {
                return TextUtilsKt.getColorStateListCompat(context, R.color.abc_tint_spinner);
            }
        }
    }

    /**
     * Recomputes the missing IoDispatcher entries and pushes the new list into the state flow that
     * the four-argument constructor created.
     */
    public void updateState(){
        MutableValueFlow emitter = ((MutableValueFlow)this.repository);
        ArrayList permissions = this.getMissingPermissions();
        emitter.updateValue(null, permissions);
    }

    /**
     * Order matters here. context and scope must hold the providers before getMissingPermissions
     * reads them, and repository must exist before the CombinedFlow is built from it.
     */
    public ThemeResources(BooleanProvider permissionProvider, DefaultProviders defaultProvider, Source firstSource, Source secondSource) {
        this.context = permissionProvider;
        this.scope = defaultProvider;
        this.settings = firstSource;
        this.preferences = secondSource;
        // Seeds the state flow with the entries missing at construction time.
        this.repository = Flows.createState(getMissingPermissions());
        Buffer buffer = new Buffer(18);
        // Both inputs of the CombinedFlow take repository and the same Buffer instance.
        this.tintProvider = new CombinedFlow(new ResultTask(8, buffer, this.repository), new ConvertingFlow((Flow) this.repository, buffer, 0));
    }
}
