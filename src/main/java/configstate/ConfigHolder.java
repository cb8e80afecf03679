package configstate;

/**
 * Holds the navigator's config flow for a screen; ValueDispatcher 0 reads the config at the
 * moment of the call as navigator.configFlow.state. The holder is its own navigator.
 */
public final class ConfigHolder {
    public final ConfigHolder navigator = this;
    public final ConfigStateFlow configFlow;

    public ConfigHolder(ConfigStateFlow configFlow) {
        this.configFlow = configFlow;
    }
}
