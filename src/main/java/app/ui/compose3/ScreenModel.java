package app.ui.compose3;

import configstate.ConfigStateFlow;

import h8.MediaKey;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
            return ka.v_2.a;
        };
        this.clickActions = item -> {
            this.shown.setValue(item == this.shown.getValue() ? null : item);
            return ka.v_2.a;
        };
    }

    /** The config's file types, each to whether it is used: a live view of the store. */
    public final class Selection extends la.e_2 implements lb.f_2 {
        @Override
        public Set entrySet() {
            Map map = ((NavigatorConfig) ScreenModel.this.store.getValue()).fileTypeConfigMap;
            return new AbstractSet() {
                @Override
                public Iterator iterator() {
                    Iterator entries = map.entrySet().iterator();
                    return new Iterator() {
                        @Override
                        public boolean hasNext() {
                            return entries.hasNext();
                        }

                        @Override
                        public Object next() {
                            Map.Entry entry = (Map.Entry) entries.next();
                            return new java.util.AbstractMap.SimpleImmutableEntry(entry.getKey(),
                                    ((FileTypeConfig) entry.getValue()).enabled);
                        }
                    };
                }

                @Override
                public int size() {
                    return map.size();
                }
            };
        }
    }
}
