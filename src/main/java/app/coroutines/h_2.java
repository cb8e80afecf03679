package app.coroutines;

import navigator.AutoMoveConfig;
import navigator.SourceConfig;

/**
 * The edits of one source's config that ConfigTransformAction applies: kind 13 turns auto-move
 * off and on (keeping its destination), kind 14 the source itself.
 */
public final class h_2 implements functions.Invokable {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (kind == 13) {
            AutoMoveConfig config = (AutoMoveConfig) obj;
            return new AutoMoveConfig(!config.enabled, config.destination);
        }
        SourceConfig config = (SourceConfig) obj;
        return SourceConfig.copy$default(config, !config.enabled, null, null, 6);
    }
}
