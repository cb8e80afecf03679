package app.providers;

/**
 * A source of a value the missing-permissions state is built with beside its two checks; the
 * state itself reads none (ThemeResources keeps them in slots the card does not use).
 */
public interface Source extends ya.a_2 {
}
