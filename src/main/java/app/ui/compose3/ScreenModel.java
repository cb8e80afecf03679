package app.ui.compose3;

import configstate.ConfigStateFlow;

import h8.MediaKey;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import navigator.FileTypeConfig;
import navigator.NavigatorConfig;

/**
 * The "Select file types" sheet's model, also read as FileTypeSelection and EntryHolder: which
 * file types are used (state, each type to whether it is on), the flash that tells a refused
 * toggle (busy, for 3 s), and the actions: actions toggles a type in the config,
 * clickActions shows a type's extensions (shown).
 */
public final class ScreenModel {
    public final ConfigStateFlow store;
    public final rb.v_2 scope;
    /** Set while a refused toggle is shown; CoroutineAction 5 clears it. */
    public final c1.q1_2 busy = c1.w_2.y(Boolean.FALSE);
    /** The type whose extensions show, or null. */
    public final c1.q1_2 shown = c1.w_2.y(null);
    public final Selection state = new Selection();
    public final Selection entries = this.state;
    public rb.i1_2 job;
    public final ya.l_2 actions;
    public final ya.l_2 clickActions;

    public ScreenModel(ConfigStateFlow store, rb.v_2 scope) {
        this.store = store;
        this.scope = scope;
        this.actions = item -> {
            store.update(config -> ((NavigatorConfig) config).toggleFileType((MediaKey) item));
            return Unit.INSTANCE;
        };
        this.clickActions = item -> {
            this.shown.setValue(item == this.shown.getValue() ? null : item);
            return Unit.INSTANCE;
        };
    }

    /** The config's file types, each to whether it is used: read from the store on each call. */
    public final class Selection extends la.e_2 implements lb.f_2 {
        @Override
        public Set entrySet() {
            Map used = new LinkedHashMap();
            for (Object entry : ((NavigatorConfig) ScreenModel.this.store.getValue()).fileTypeConfigMap.entrySet()) {
                used.put(((Map.Entry) entry).getKey(), ((FileTypeConfig) ((Map.Entry) entry).getValue()).enabled);
            }
            return used.entrySet();
        }
    }
}
