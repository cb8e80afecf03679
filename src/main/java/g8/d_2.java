package g8;

/** The value a CompositionLocal (a0.g0_2 kind 1) falls back to when nothing provides one. */
public enum d_2 {
    Default
}
