/*
 * Runs one of three suspend bodies, picked by kind, each started through invoke with an input and
 * a continuation. invoke calls create to make a fresh instance bound to that input and runs its
 * invokeSuspend with Unit, so the instance invoke is called on only serves as a template holding
 * the captured value. Kind 0 sets a state owner's targetState and syncs it. Kind 1 tests whether a
 * version is a NumberedVersion whose number is at or below the captured one's, and kind 2 returns
 * preferences with the keys listed by a ConfigLoader removed.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import async.TaskScope;

import versions.NumberedVersion;
import versions.Version;

import lambdas.SuspendBlock;

import functions.Invokable2;

import kotlin.coroutines.Continuation;

import base.ResultKt;
import kotlin.Unit;

import prefs.MutablePrefs;
import prefs.PrefKey;

import app.config.ConfigLoader;

import intrinsics.Intrinsics;

public final class MigrationSuspendLambda extends SuspendBlock implements Invokable2 {

    public final int kind;

    /**
     * Not final because create assigns it after construction for kinds 1 and 2; for kind 0 it is
     * the state owner passed to the first constructor.
     */
    public Object subject;

    public final Object captured;

    public MigrationSuspendLambda(LifecycleStateOwner lifecycleStateOwner, androidx.lifecycle.q_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = lifecycleStateOwner;
        this.captured = state;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.kind) {
            case 0:
                {
                    MigrationSuspendLambda lambda = (MigrationSuspendLambda) create((TaskScope) input, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    // Kind 0 discards invokeSuspend's value and always returns Unit, while kinds 1
                    // and 2 return whatever invokeSuspend produces.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((MigrationSuspendLambda) create((Version) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MigrationSuspendLambda) create((MutablePrefs) input, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores value and copies both fields into the new instance unchanged.
                return new MigrationSuspendLambda((LifecycleStateOwner) this.subject, (androidx.lifecycle.q_2) this.captured, continuation);
            case 1:
                {
                    MigrationSuspendLambda lambda = new MigrationSuspendLambda((Version) this.captured, continuation, 1);
                    lambda.subject = value;
                    return lambda;
                }
            default:
                {
                    MigrationSuspendLambda lambda = new MigrationSuspendLambda((ConfigLoader) this.captured, continuation, 2);
                    lambda.subject = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    LifecycleStateOwner lifecycleStateOwner = (LifecycleStateOwner) this.subject;
                    lifecycleStateOwner.targetState = (androidx.lifecycle.q_2) this.captured;
                    lifecycleStateOwner.syncState();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    Version version = (Version) this.subject;
                    // Any version that is not a NumberedVersion gives false; e.g. a subject
                    // numbered 3 against a captured number 5 gives true, and 6 gives false.
                    return version instanceof NumberedVersion && ((NumberedVersion) version).number <= ((NumberedVersion) (Version) this.captured).number;
                }
            default:
                {
                    MutablePrefs prefs = (MutablePrefs) this.subject;
                    ResultKt.throwOnFailure(result);
                    Map map = prefs.asMap();
                    LinkedHashMap copy = new LinkedHashMap<>(map);
                    MutablePrefs migrated = new MutablePrefs(copy, false);
                    Iterable entries = ((ConfigLoader) this.captured).entries;
                    // An unset entries list throws with the name presentPreMigrationKeys before
                    // any key is removed.
                    if (entries == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("presentPreMigrationKeys");
                        throw null;
                    }
                    for (PrefKey key : (Iterable<PrefKey>) entries) {
                        // Each removal is preceded by checkNotFrozen, as the loop edits
                        // migrated.map directly rather than through a MutablePrefs method.
                        migrated.checkNotFrozen();
                        migrated.map.remove(key);
                    }
                    return migrated;
                }
        }
    }

    /**
     * Used for kinds 1 and 2; subject stays null until create assigns the input to it.
     */
    public MigrationSuspendLambda(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }
}
