// Stand-in for kotlinx.coroutines.channels.ChannelResult's failure, under the name the code uses.
package channels;

public class SendFailure {
    @Override
    public String toString() {
        return "Failed";
    }
}
