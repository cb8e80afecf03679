/*
 * Holds three one-argument functions chosen by the constructor, and k runs the one that matches
 * the stored mode. Mode 0 returns a new navigator config in which one source entry of one file
 * type gets a new flag, and the maps are copied instead of changed in place. Mode 1 places a
 * placeable with an offset read from state. The remaining mode writes semantics entries and the
 * given text into its argument.
 */
package app.navigation;

import navigator.FileTypeConfig;
import navigator.NavigatorConfig;
import navigator.SourceConfig;
import h8.MediaKey;
import h8.UserHandle;

import c1.f3_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import la.a0_2;

import n2.l1_2;
import n2.m1_2;

import x2.t_2;
import x2.w_2;
import x2.y_2;

import y0.n6_2;
import y0.z4_2;

import ya.l_2;

public final class TaskFunction implements l_2 {
    public final int mode;
    public final Object target;
    public final Object extra;
    public final boolean flag;

    public TaskFunction(f3_2 target, boolean flag, m1_2 extra) {
        this.mode = 1;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    public TaskFunction(MediaKey mediaKey, UserHandle userHandle, boolean flag) {
        this.mode = 0;
        this.target = mediaKey;
        this.extra = userHandle;
        this.flag = flag;
    }

    public TaskFunction(boolean flag, String text, n6_2 data) {
        this.mode = 2;
        this.flag = flag;
        this.target = text;
        this.extra = data;
    }

    @Override
    public final Object k(Object application) {
        int currentMode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        boolean flagValue = this.flag;
        switch (currentMode) {
            case 0: {
                MediaKey mediaKey = (MediaKey) targetValue;
                UserHandle userHandle = (UserHandle) extraValue;
                // Throws a NullPointerException if either the incoming config or the user handle
                // is null.
                NavigatorConfig navigatorConfig = (NavigatorConfig) application;
                navigatorConfig.getClass();
                userHandle.getClass();
                Map currentMap = navigatorConfig.fileTypeConfigMap;
                // Copies both map levels so the incoming config's maps stay untouched.
                LinkedHashMap map = new LinkedHashMap<>(currentMap);
                FileTypeConfig fileTypeConfig = (FileTypeConfig) a0_2.Q(map, mediaKey);
                fileTypeConfig.getClass();
                LinkedHashMap sourceMap = a0_2.U(fileTypeConfig.sourceTypeConfigMap);
                SourceConfig sourceConfig = (SourceConfig) a0_2.Q(sourceMap, userHandle);
                sourceConfig.getClass();
                // For Kotlin copy$default, each set bit in the mask keeps that property's current
                // value. Mask 6 replaces only the first property, with the flag.
                sourceMap.put(userHandle, SourceConfig.copy$default(sourceConfig, flagValue, null, null, 6));
                // Mask 1 keeps the first property and puts in the rebuilt source map. Mask 14 on
                // the navigator config replaces only the map.
                map.put(mediaKey, FileTypeConfig.copy$default(fileTypeConfig, false, sourceMap, 1));
                return NavigatorConfig.copy$default(navigatorConfig, map, false, false, false, 14);
            }
            case 1: {
                f3_2 offsetState = (f3_2) targetValue;
                m1_2 placeable = (m1_2) extraValue;
                l1_2 scope = (l1_2) application;
                scope.getClass();
                // Adds 5 to the state value when the flag is set. For example, a value of 2.0 with
                // the flag set gives 7.0.
                scope.h(placeable, 0, 0, ((Number) offsetState.getValue()).floatValue() + (flagValue ? 5.0f : 0.0f));
                return unit;
            }
            default: {
                String text = (String) targetValue;
                n6_2 data = (n6_2) extraValue;
                y_2 semantics = (y_2) application;
                // Sets the entry under t_2.j only when the flag is set. The action entry and the
                // text are written in every case.
                if (flagValue) {
                    KProperty[] properties = w_2.a;
                    x2.x_2 key = t_2.j;
                    KProperty property = w_2.a[3];
                    semantics.b(key, x2.f_2.a(0));
                }
                z4_2 action = new z4_2(2, data);
                KProperty[] properties = w_2.a;
                semantics.b(x2.l_2.v, new x2.a_2(null, action));
                w_2.d(semantics, text);
                return unit;
            }
        }
    }
}
