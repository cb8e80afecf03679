package app.coroutines;

/**
 * Kind 5: the default NavigatorConfig, what the config is before the store answers.
 */
public final class g0_2 implements ya.a_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return navigator.NavigatorConfig.DEFAULT.getValue();
    }
}
