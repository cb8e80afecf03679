package app.theme3;

/** The file viewer's state: the screen it shows, as a state the composition reads. */
public final class ViewerState {
    public final c1.q1_2 args = c1.w_2.y(null);
}
