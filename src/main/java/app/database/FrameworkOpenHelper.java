/*
 * Adapts a lazily created ObserverFlowCollector to the SqliteOpenHelper interface. A DispatchTask
 * that receives this helper produces the collector the first time the holder's value is read,
 * which in this class happens only in getCallback. close and setWriteAheadLoggingEnabled check the
 * lazy state first, so neither of them creates the collector.
 */
package app.database;

import android.content.Context;

import app.coroutines.DispatchTask;

import app.sqlite.SqliteOpenHelper;

import app.openhelper.Callback;

import app.lazy.LazyHolder;
import app.lazy.LazyState;

public final class FrameworkOpenHelper implements SqliteOpenHelper {
    public final Context context;
    public final String databaseName;
    public final LazyHolder delegate;
    public boolean writeAheadLoggingEnabled;
    public final Callback callback;

    /**
     * The getClass call rejects a null callback with NullPointerException; context and
     * databaseName are stored unchecked.
     */
    public FrameworkOpenHelper(Context context, String databaseName, Callback callback) {
        callback.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        // Only wraps the task; nothing runs until the holder's value is first requested.
        this.delegate = new LazyHolder(new DispatchTask(5, this));
    }

    @Override
    public final DatabaseConnection getCallback() {
        return ((ObserverFlowCollector) this.delegate.getValue()).getConnection(true);
    }

    @Override
    public final void close() {
        // Skipping an uninitialized holder keeps close from building a collector only to shut it
        // down.
        if (this.delegate.state != LazyState.UNINITIALIZED) {
            ((ObserverFlowCollector) this.delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.state != LazyState.UNINITIALIZED) {
            ((ObserverFlowCollector) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }

        // Stored even when no collector exists yet, so the field always holds the latest requested
        // setting.
        this.writeAheadLoggingEnabled = enabled;
    }
}
