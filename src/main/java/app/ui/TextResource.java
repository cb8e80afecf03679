/*
 * Looks up getResId() through stringResource inside a composer group with a fixed key.
 */
package app.ui;

import app.base.ResultKt;
import app.runtime.Composer;

public interface TextResource {
    int getResId();

    default CharSequence resolve(Composer composer) {
        composer.startGroup(1483904473);
        String text = ResultKt.stringResource(getResId(), composer);
        composer.endGroup(false);
        return text;
    }
}
