package x9;

import app.storage.TaskScheduler;

/** A change seen for one media source (b); CollectingLambda kind 5 passes on only its observer's own. */
public final class a_2 {
    public final TaskScheduler b;

    public a_2(TaskScheduler source) {
        this.b = source;
    }
}
