/*
 * A Function2 that a composer calls with itself and an integer of changed flags. It either renders
 * the held EntryContent or tells the composer to skip the group. All four tag branches run the
 * same code, so tag does not change the outcome.
 */
package app.navigation2;

import composition.GroupComposer;

import entry.EntryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public final int tag;
    public final EntryContent content;

    public ComposableLambdaInvoker(EntryContent content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    // Runs the content only when the composer asks for it, otherwise skips the group.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        GroupComposer composer = (GroupComposer) composerArg;
        // Bit 0 of the changed value is passed on as it is. The second argument is true unless the
        // low two bits equal 2: for example, 2 and 6 give false, while 1 and 3 give true.
        int intValue = ((Integer) changedArg).intValue();
        switch (tag) {
            case 0:
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    // render gets 0 as its own changed flags, along with the same composer.
                    this.content.render(0, composer);
                    break;
                }
            case 1:
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    this.content.render(0, composer);
                    break;
                }
            case 2:
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    this.content.render(0, composer);
                    break;
                }
            default:
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    this.content.render(0, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
