/*
 * One class serving seven unrelated jobs, picked by stateIndex, each acting on the single target
 * object; 6, or any index above 5, takes the last branch. j makes a fresh copy through p and runs
 * its r with Unit. Variants 0 and 3 return r's result, while the rest drop it and return Unit.
 * Variant 0 returns its config unchanged, 1 refreshes theme state, 2 deletes a file and reports
 * the outcome, and 3 opens a text classification session. Variants 4 to 6 each make one call on
 * their target.
 */
package app.navigator;

import a3.n0_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.Toast;

import app.theme.ThemeResources;

import com.pririzo.filenavigator.R;
import com.pririzo.navigator.moving.activity.FileDeletionActivity;

import kotlin.Unit;

import navigator.NavigatorConfig;

import r0.n_2;
import r0.q_2;

import rb.h0_2;

import wb.o_2;

import y0.n6_2;
import y0.p6_2;
import y0.u7_2;

import ya.p_2;

public final class CoroutineAction extends qa.i_2 implements p_2 {
    public final int stateIndex;
    /**
     * Its type depends on stateIndex; p casts it, so a mismatched target fails with
     * ClassCastException when p runs.
     */
    public final Object target;

    public CoroutineAction(Object target, oa.c_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch(this.stateIndex) {
            case 0: {
                return ((CoroutineAction)this.p(((NavigatorConfig)first), ((oa.c_2)second))).r(Unit.INSTANCE);
            }
            case 1: {
                CoroutineAction action = (CoroutineAction)this.p(((r6.e_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            case 2: {
                CoroutineAction action = (CoroutineAction)this.p(((rb.v_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            case 3: {
                return ((CoroutineAction)this.p(((rb.v_2)first), ((oa.c_2)second))).r(Unit.INSTANCE);
            }
            case 4: {
                CoroutineAction action = (CoroutineAction)this.p(((NavigatorConfig)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            case 5: {
                CoroutineAction action = (CoroutineAction)this.p(((rb.v_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
            default: {
                CoroutineAction action = (CoroutineAction)this.p(((rb.v_2)first), ((oa.c_2)second));
                kotlin.Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final oa.c_2 p(Object value, oa.c_2 continuation) {
        // The value argument is ignored here. For variant 0 this means r returns the config given
        // at construction, not the one passed to j.
        switch(this.stateIndex) {
            case 0: {
                return new CoroutineAction(((NavigatorConfig)this.target), continuation, 0);
            }
            case 1: {
                return new CoroutineAction(((ThemeResources)this.target), continuation, 1);
            }
            case 2: {
                return new CoroutineAction(((FileDeletionActivity)this.target), continuation, 2);
            }
            case 3: {
                return new CoroutineAction(((n_2)this.target), continuation, 3);
            }
            case 4: {
                return new CoroutineAction(((p6_2)this.target), continuation, 4);
            }
            case 5: {
                return new CoroutineAction(((app.ui.compose3.ScreenModel)this.target), continuation, 5);
            }
            default: {
                return new CoroutineAction(((u7_2)this.target), continuation, 6);
            }
        }
    }

    @Override
    public final Object r(Object outcome) {
        TextClassifier classifier = null;
        // Starts at 1 and becomes 0 when the delete removes no rows; for example, delete returning
        // 0 leads to the couldn_t_delete toast.
        int deleted = 1;
        Object obj = this.target;
        kotlin.Unit unit = Unit.INSTANCE;
        switch(this.stateIndex) {
            case 0: {
                ka.j.N(outcome);
                return (NavigatorConfig)obj;
            }
            case 1: {
                ka.j.N(outcome);
                ((ThemeResources)obj).updateState();
                return unit;
            }
            case 2: {
                ka.j.N(outcome);
                yb.e_2 dispatcher = h0_2.a;
                yb.d_2 dispatcherInstance = yb.d_2.g;
                FileDeletionActivity activity = (FileDeletionActivity)obj;
                // ContentResolver.delete returns the number of rows removed, and zero or less
                // counts as failure.
                if(activity.getContentResolver().delete(activity.r().navigatableFile.mediaUri, null) <= 0) {
                    deleted = 0;
                }

                sb.d_2 mainDispatcher = o_2.a;
                if(deleted != 0) {
                    Resources resources = activity.getResources();
                    resources.getClass();
                    CharSequence message = app.util.TextUtilsKt.getHtmlString(resources, R.string.successfully_deleted, activity.r().navigatableFile.name);
                    // Duration 0 is Toast.LENGTH_SHORT; the message comes from an HTML string
                    // resource filled with the file's name.
                    Toast toast = Toast.makeText(activity, message, 0);
                    toast.getClass();
                    toast.show();
                    app.storage.StorageRoot handler = activity.storageRoot;
                    // storageRoot must be set by now. If it is null, za.i_2.e gets the field name,
                    // and throw null raises NullPointerException should that call return.
                    if(handler != null) {
                        handler.handle(activity.r().cancelNotification);
                    }
                    else {
                        za.i_2.e("notificationEventHandler");
                        throw null;
                    }
                }
                else {
                    Resources resources = activity.getResources();
                    resources.getClass();
                    CharSequence message = app.util.TextUtilsKt.getHtmlString(resources, R.string.couldn_t_delete, activity.r().navigatableFile.name);
                    Toast toast = Toast.makeText(activity, message, 0);
                    toast.getClass();
                    toast.show();
                }

                // Runs after either toast, so the activity closes whether or not the delete
                // worked.
                activity.finishAndRemoveTask();
                return unit;
            }
            case 3: {
                ka.j.N(outcome);
                n_2 holder = (n_2)obj;
                Context context = holder.b;
                q_2 widgetType = holder.c;
                TextClassificationManager manager = (TextClassificationManager)context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widget;
                // Ordinal 0 maps to the widget string edittext and 1 to textview; any other value
                // calls n0_2.b() and returns null without creating a session.
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        n0_2.b();
                        return classifier;
                    }
                    widget = "textview";
                }
                else {
                    widget = "edittext";
                }
                TextClassificationContext classificationContext = new TextClassificationContext.Builder(context.getPackageName(), widget).build();
                classifier = manager.createTextClassificationSession(classificationContext);
                // The new session is stored in holder.f as well as returned.
                holder.f = classifier;
                return classifier;
            }
            case 4: {
                ka.j.N(outcome);
                p6_2 state = (p6_2)obj;
                n6_2 value = (n6_2)state.b.getValue();
                // state.b may hold null, in which case nothing is called.
                if(value != null) {
                    value.a();
                }

                return unit;
            }
            case 5: {
                ka.j.N(outcome);
                ((app.ui.compose3.ScreenModel)obj).busy.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ka.j.N(outcome);
                ((u7_2)obj).a();
                return unit;
            }
        }
    }
}
