/*
 * Collects the upstream source by wrapping the downstream collector in a MappingCollector tagged
 * with a variant number, then reports the upstream call's outcome to the caller.
 */
package app.navigator;

import kotlin.Unit;

public final class ConfigFlowMapper implements ub.f_2 {
    public final int stateIndex;
    public final ub.f_2 upstream;

    public ConfigFlowMapper(ub.f_2 upstream, int stateIndex) {
        this.stateIndex = stateIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object a(ub.g_2 collector, oa.c_2 continuation) {
        // Both branches differ only in the tag given to MappingCollector, 0 or any other index as
        // 1. A COROUTINE_SUSPENDED result is passed back unchanged; any other result is replaced
        // by Unit.
        switch(this.stateIndex) {
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(collector, 0);
                Object result = this.upstream.a(mappingCollector, continuation);
                if(result == pa.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
            default: {
                MappingCollector mappingCollector = new MappingCollector(collector, 1);
                Object result = this.upstream.a(mappingCollector, continuation);
                if(result == pa.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
