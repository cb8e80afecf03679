// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the code uses.
package w;

/** Its interactions flow; nothing in the plain views emits to it but the code's own calls. */
public class j {
    /** interactions */
    public final kotlinx.coroutines.flow.MutableSharedFlow<i_2> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions, by its readable name */
    public kotlinx.coroutines.flow.Flow<i_2> getInteractions() {
        return a;
    }

    /** tryEmit */
    public boolean b(i_2 interaction) {
        return a.tryEmit(interaction);
    }
}
