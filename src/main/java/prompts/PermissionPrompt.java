package prompts;

import values.ValueFunction;

/**
 * A permission's prompt as PagingLambda 2 reads it: whether the permission was asked for before
 * (a Boolean), and the call that records that it now has been.
 */
public final class PermissionPrompt {
    public final ValueFunction requestedBefore;
    public final ValueFunction markRequested;

    public PermissionPrompt(ValueFunction requestedBefore, ValueFunction markRequested) {
        this.requestedBefore = requestedBefore;
        this.markRequested = markRequested;
    }
}
