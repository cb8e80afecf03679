/*
 * Wraps a data store to expose the navigator config and apply updates to it. The exposed flow is
 * the a field of an a8.d_2 built from dataStore.a() through ConfigFlowMapper variant 0, a g0_2(5),
 * and a ConfigUpdateCollector bound to this repository whose variant 0 calls updateConfig.
 * updateConfig hands the transform to dataStore.b inside a SaveConfigAction and returns the
 * suspension marker or Unit.
 */
package app.navigator;

import app.coroutines.g0_2;

import kotlin.Unit;

import ya.p_2;

public final class NavigatorConfigRepository implements app.settings.SettingsStore {
    public final t4.g_2 dataStore;
    public final a8.d_2 configSaver;

    public NavigatorConfigRepository(t4.g_2 dataStore) {
        dataStore.getClass();
        this.dataStore = dataStore;
        ConfigFlowMapper flowMapper = new ConfigFlowMapper(dataStore.a(), 0);
        g0_2 converter = new g0_2(5);
        this.configSaver = new a8.d_2(flowMapper, converter, new ConfigUpdateCollector(2, this, NavigatorConfigRepository.class, "saveNavigatorConfig", "saveNavigatorConfig(Lcom/pririzo/domain/model/navigatorconfig/NavigatorConfig;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0), 1);
    }

    @Override
    public final ub.f_2 getNavigatorConfig() {
        return this.configSaver.a;
    }

    public final Object updateConfig(p_2 transform, oa.c_2 continuation) {
        Object result = this.dataStore.b(new SaveConfigAction(transform, null, 0), continuation);
        if(result == pa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
