/*
 * Builds per-source config updates: j turns a NavigatorConfig into a fresh copy of this action
 * holding that config, and that copy's r returns the result of updateSourceConfig for the stored
 * dataSource and settings. Variant 0 passes h_2(13) wrapped in ConfigTransform(0, …), while
 * variant 1 passes h_2(14) directly. Every copy made by p keeps dataSource, settings and
 * stateIndex.
 */
package app.navigator;

import app.coroutines.h_2;

import h8.MediaKey;
import h8.UserHandle;

import kotlin.Unit;

import navigator.ConfigTransform;
import navigator.NavigatorConfig;

import ya.p_2;

public final class ConfigTransformAction extends qa.i_2 implements p_2 {
    /**
     * Only p sets this, on the new copy; r reads it as the NavigatorConfig, so r must run on an
     * instance returned by p.
     */
    public Object payload;
    public final int stateIndex;
    public final MediaKey dataSource;
    public final UserHandle settings;

    public ConfigTransformAction(MediaKey dataSource, UserHandle settings, oa.c_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.dataSource = dataSource;
        this.settings = settings;
    }

    @Override
    public final Object j(Object first, Object second) {
        int index = this.stateIndex;
        NavigatorConfig config = (NavigatorConfig)first;
        oa.c_2 continuation = (oa.c_2)second;
        // p makes a copy bound to this config and continuation and runs its r at once with Unit,
        // so j returns whatever updateSourceConfig returns.
        switch(index) {
            case 0: {
                return ((ConfigTransformAction)this.p(config, continuation)).r(Unit.INSTANCE);
            }
            default: {
                return ((ConfigTransformAction)this.p(config, continuation)).r(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        switch(this.stateIndex) {
            case 0: {
                UserHandle userHandle = this.settings;
                ConfigTransformAction action = new ConfigTransformAction(this.dataSource, userHandle, continuation, 0);
                action.payload = value;
                return action;
            }
            default: {
                UserHandle userHandle = this.settings;
                ConfigTransformAction action = new ConfigTransformAction(this.dataSource, userHandle, continuation, 1);
                action.payload = value;
                return action;
            }
        }
    }

    @Override
    public final Object r(Object outcome) {
        switch(this.stateIndex) {
            case 0: {
                h_2 transform = new h_2(13);
                ka.j.N(outcome);
                NavigatorConfig config = (NavigatorConfig)this.payload;
                // These getClass calls throw NullPointerException on a null config, dataSource or
                // settings before updateSourceConfig is reached.
                config.getClass();
                this.dataSource.getClass();
                this.settings.getClass();
                return config.updateSourceConfig(this.dataSource, this.settings, new ConfigTransform(0, transform));
            }
            default: {
                ka.j.N(outcome);
                NavigatorConfig config = (NavigatorConfig)this.payload;
                return config.updateSourceConfig(this.dataSource, this.settings, new h_2(14));
            }
        }
    }
}
