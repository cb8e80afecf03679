/*
 * Implements one callback, k, whose branch is fixed by switchingField and whose receiver is the
 * object held in this.f, cast to the type each branch expects. Most branches forward the argument
 * to that receiver: storing a file type in a config flow, launching a settings update task in a
 * view model's scope, logging through a media observer or reporting a Throwable. Several branches
 * update a state flow with a retry loop that rereads the value and tries again until the flow's e
 * call accepts the replacement. Case 1 turns a key event into committed text or an editing command
 * and returns whether it was handled; case 9 returns the receiver's own result, and the rest
 * return Unit.
 */
package app.navigation;

import a3.u0;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.media.MediaStoreObserver;

import configstate.ConfigStateFlow;

import app.filetype.FileTypeEditor;

import filetype.CustomFileType;
import h8.MediaKey;

import flow.k2_2;
import flow.r0_2;
import flow.v1_2;
import flow.x1_2;
import flow.y0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import ka.j;
import kotlin.Unit;

import navigator.NavigatorConfig;

import r0.a1_2;
import r0.l0_2;

import rb.e1_2;
import rb.y_2;

import settings.SettingsUpdateTask;
import settings.SettingsViewModel;

import app.media.files.ThemeMode;

import ub.c0_2;

import y0.c2_2;

import y1.q_2;
import y1.w_2;

import ya.l_2;

import za.h_2;
import za.i_2;
import za.p_2;

/**
 * The superclass receives arity, receiver, its class, a name and a descriptor; the chosen branch
 * of k never changes after construction.
 */
public final class ActionDispatcher extends h_2 implements l_2 {
    /**
     * Selects the branch of k: values 0 to 14 each have their own case, and any other value runs
     * the default branch.
     */
    public final int switchingField;

    /**
     * Binds e1_2 as the receiver with an invoke(Throwable) descriptor and fixes switchingField at
     * 8, whose case passes the Throwable argument to e1_2.l.
     */
    public ActionDispatcher(e1_2 e1_2) {
        super(1, e1_2, e1_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.switchingField = 8;
    }

    /**
     * General form: the first seven arguments go to the superclass unchanged, and n4 becomes
     * switchingField.
     */
    public ActionDispatcher(int n, Object object, Class c, String string, String string2, int n2, int n3, int n4) {
        super(n, object, c, string, string2, n2, n3);
        this.switchingField = n4;
    }

    @Override
    public final Object k(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object object = this.f;
        switch (this.switchingField) {
            default: {
                // Default case: converts the long in q_2.a with w_2.y and stores a copy of the
                // editor's file type carrying that value into fileTypeState. The copy gets null
                // for its other two parameters and the literal 11.
                long packedValue = ((q_2)argument).a;
                FileTypeEditor editor = (FileTypeEditor)object;
                CustomFileType fileType = editor.fileType();
                CustomFileType updated = CustomFileType.copy(fileType, null, null, w_2.y(packedValue), 11);
                editor.fileTypeState.setValue(updated);
                return unit;
            }
            case 14: {
                CustomFileType fileType = (CustomFileType)argument;
                ((ConfigStateFlow)object).update(fileType);
                return unit;
            }
            case 13: {
                MediaKey fileType = (CustomFileType)argument;
                ConfigStateFlow configFlow = (ConfigStateFlow)object;
                Object expected;
                NavigatorConfig config;
                LinkedHashMap map;
                // Each pass rereads the config and copies its file type map into a new
                // LinkedHashMap, so the put never touches the map held by the current config. It
                // then stores the file type's defaultConfig(false) and retries while configFlow.e
                // rejects the swap against the value read.
                do {
                    Object value;
                    expected = value = configFlow.getValue();
                    config = (NavigatorConfig)value;
                    ka.l_2 defaults = NavigatorConfig.DEFAULT;
                    Map configMap = config.fileTypeConfigMap;
                    map = new LinkedHashMap<>(configMap);
                    map.put(fileType, fileType.defaultConfig(false));
                } while (!configFlow.e(expected, NavigatorConfig.copy$default(config, map, false, false, false, 14)));
                return unit;
            }
            case 12: {
                CustomFileType fileType = (CustomFileType)argument;
                ((ConfigStateFlow)object).update(fileType);
                return unit;
            }
            case 11: {
                MediaKey mediaKey = (MediaKey)argument;
                ConfigStateFlow configFlow = (ConfigStateFlow)object;
                Object value;
                // Same retry pattern: toggleFileType is applied to the freshly read config, so the
                // toggle is always based on the value that e actually replaces.
                while (!configFlow.e(value = configFlow.getValue(), ((NavigatorConfig)value).toggleFileType(mediaKey))) {
                }
                return unit;
            }
            case 10: {
                ya.a_2 callback = (ya.a_2)argument;
                ((MediaStoreObserver)object).log(callback::b);
                return unit;
            }
            case 9: {
                return ((c2_2)object).b((oa.c_2)argument);
            }
            case 8: {
                ((e1_2)object).l((Throwable)argument);
                return unit;
            }
            case 7: {
                boolean bl = (Boolean)argument;
                SettingsViewModel viewModel = (SettingsViewModel)object;
                // Cases 4 to 7 each launch a SettingsUpdateTask in the view model's scope with the
                // new value; apart from the argument type, they differ only in the literal 0 to 3
                // passed to the task.
                y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, bl, null, 2), 3);
                return unit;
            }
            case 6: {
                boolean bl = (Boolean)argument;
                SettingsViewModel viewModel = (SettingsViewModel)object;
                y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, bl, null, 1), 3);
                return unit;
            }
            case 5: {
                ThemeMode themeMode = (ThemeMode)argument;
                SettingsViewModel viewModel = (SettingsViewModel)object;
                y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, themeMode, null, 3), 3);
                return unit;
            }
            case 4: {
                boolean bl = (Boolean)argument;
                SettingsViewModel viewModel = (SettingsViewModel)object;
                y_2.q(ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, bl, null, 0), 3);
                return unit;
            }
            case 3: {
                l_2 function = (l_2)argument;
                ((i0.a_2)object).b.a(function);
                return unit;
            }
            case 2: {
                long position = ((x1.b_2)argument).a;
                m0.g_2 node = (m0.g_2)object;
                // Looks up a handler on the node under the key n0.g_2.a; without one the position
                // is ignored and Unit is returned.
                n0.f_2 handler = (n0.f_2)p2.l_2.f(node, n0.g_2.a);
                if (handler != null) {
                    m0.f_2 bounds = new m0.f_2(node, position);
                    y_2.q(node.E0(), null, new x1_2(node, position, handler, bounds, null), 3);
                }
                return unit;
            }
            case 1: {
                KeyEvent keyEvent = ((i2.b_2)argument).a;
                v1_2 input = (v1_2)object;
                a1_2 pending = input.f;
                boolean editable = input.d;
                boolean handled = true;
                f3.a_2 commitCommand;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can produce committed text; anything else goes to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    r0_2 deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag, so this event
                    // commits nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // remember the dead key for combining with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored dead key is cleared here and combined with this character.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is committed. Example: a stored acute accent followed by
                        // 'e' commits 'é' if the key map combines them, otherwise 'e'.
                        Integer deadKey = deadKeys.a;
                        if (deadKey != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a code point above the Basic Multilingual Plane
                        // as a surrogate pair, so the committed string may hold two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new f3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only when the field is editable, and the pending value is
                    // cleared afterwards; a read-only field reports the event as unhandled.
                    if (editable) {
                        input.a(j.B(commitCommand));
                        pending.a = null;
                    } else {
                        handled = false;
                    }
                } else if (i2.c_2.s(keyEvent) == 2) {
                    y0_2 command = input.j.a(keyEvent);
                    // A command with its e flag set needs an editable field; other commands run
                    // even when the field is read-only.
                    if (command != null && (!command.e || editable)) {
                        // consumed starts as true, and DispatchFunction case 7 may clear it; its
                        // final value becomes the result.
                        p_2 consumed = new p_2();
                        consumed.e = true;
                        DispatchFunction action = new DispatchFunction(command, input, consumed, 7);
                        f3.v_2 current;
                        // The command edits a scratch buffer built from the current value, g,
                        // a.d() and pending, not the live state.
                        l0_2 buffer = new l0_2(current = input.c, input.g, input.a.d(), pending);
                        action.k(buffer);
                        boolean sameSelection = u0.b(buffer.f, current.b);
                        a3.h_2 text = buffer.g;
                        // A new state is published through k only when the selection or the text
                        // differs from the current value, so unchanged edits send no update.
                        if (!sameSelection || !i_2.a(text, current.a)) {
                            input.k.k(f3.v_2.a(current, text, buffer.f, 4));
                        }
                        k2_2 state = input.h;
                        // h may be null; when it is present, its e flag is set after every
                        // executed command.
                        if (state != null) {
                            state.e = true;
                        }
                        handled = consumed.e;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 0: {
                l_2 function = (l_2)argument;
                c0_2 stateFlow = (c0_2)object;
                Object value;
                // Generic retry update: the function is applied to the value just read and may run
                // more than once if e keeps rejecting the swap.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.e(value, function.k(value)));
                return unit;
            }
        }
    }
}
