package app.messages;

/** A message shown in the snackbar host; visible goes false once the host no longer shows it. */
public final class MessageState {
    public final c1.q1_2 visible = c1.w_2.y(Boolean.TRUE);
}
