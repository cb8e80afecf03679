// Stand-in for kotlinx.coroutines.channels.ChannelResult's closed failure, under the name the
// code uses (its cause = cause).
package channels;

public final class ClosedFailure extends SendFailure {
    public final Throwable cause;

    public ClosedFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
