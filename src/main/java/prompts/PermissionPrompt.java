package prompts;

import kotlin.jvm.functions.Function0;

/**
 * A permission's prompt as PagingLambda 2 reads it: whether the permission was asked for before
 * (a Boolean), and the call that records that it now has been.
 */
public final class PermissionPrompt {
    public final Function0 requestedBefore;
    public final Function0 markRequested;

    public PermissionPrompt(Function0 requestedBefore, Function0 markRequested) {
        this.requestedBefore = requestedBefore;
        this.markRequested = markRequested;
    }
}
