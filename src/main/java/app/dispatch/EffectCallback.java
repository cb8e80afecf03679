/*
 * A callback adapter with the same shape as ActionCallback: a kind fixed at construction picks how
 * c casts its value and target and what it does. The actions range from setting a value or
 * counting interactions to resetting a back stack, feeding a media observer or updating a quick
 * settings tile. Most branches return Unit.INSTANCE; kind 3 can return the suspension marker and
 * kind 4 can return null.
 */
package app.dispatch;

import android.os.Build;
import android.service.quicksettings.Tile;
import android.view.View;

import androidx.lifecycle.q0_2;

import c1.n1_2;
import c1.x1_2;

import com.pririzo.navigator.quicktile.FileNavigatorTileService;

import kotlin.Unit;
import tb.t_2;

public final class EffectCallback implements ub.g_2, flows.StreamCollector {
    /**
     * Branch selector: 0 to 7 have their own case, and any other value uses the default
     * interaction-list branch.
     */
    public final int kind;

    public final Object target;

    @Override
    public final Object c(Object value, oa.c_2 continuation) {
        int kind = this.kind;
        Object result = Unit.INSTANCE;
        Object owner = this.target;
        switch (kind) {
            case 0:
                ((x1_2) owner).setValue(value);
                return result;
            case 1: {
                // The value must be Unit. The owner is cast through w1.l_2 and then w1.o_2, so it
                // must be a w1.o_2 for b to run.
                kotlin.Unit unit = (kotlin.Unit) value;
                ((w1.o_2) ((w1.l_2) owner)).b(8, false, true);
                return result;
            }
            case 2: {
                w.i_2 interaction = (w.i_2) value;
                n1_2 counter = (n1_2) owner;
                // Keeps a running count: l and d add one, while m, e and k subtract one. For
                // example, l, l, m moves 0 to 1, 2, then 1; any other type leaves the count
                // unchanged.
                if ((interaction instanceof w.l_2) || (interaction instanceof w.d_2)) {
                    counter.p(counter.n() + 1);
                } else if ((interaction instanceof w.m_2) || (interaction instanceof w.e_2) || (interaction instanceof w.k_2)) {
                    counter.p(counter.n() - 1);
                }

                return result;
            }
            case 3: {
                Object sent = ((t_2) owner).z(value, continuation);
                // Passing the suspension marker back lets the caller suspend as well; any other
                // result from z is replaced by Unit.
                if (sent == pa.a_2.COROUTINE_SUSPENDED) {
                    result = sent;
                }

                return result;
            }
            case 4: {
                boolean enabled = (Boolean) value;
                h5.i_2 backStack = ((q8.g_2) owner).a;
                // Only a false value acts; true leaves the back stack as it is.
                if (!enabled) {
                    q8.m_2 top = (q8.m_2) la.m_2.f0(backStack);
                    if (top == null) {
                        // A null top from f0 is reported through bb.a_2.r, and c then returns null
                        // instead of Unit.
                        bb.a_2.r("Back stack is empty");
                        return null;
                    }

                    q8.l_2 start = q8.l_2.INSTANCE;
                    // When the top already equals the start instance, nothing changes; otherwise
                    // the stack is cleared and start is added to its e.
                    if (!top.equals(start)) {
                        start.getClass();
                        backStack.clear();
                        backStack.e.add(start);
                    }
                }

                return result;
            }
            case 5: {
                kotlin.Unit unit = (kotlin.Unit) value;
                p0.k_2 holder = (p0.k_2) owner;
                // Below SDK 34 the Unit event is consumed without any call.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.i().startStylusHandwriting((View) holder.f);
                }

                return result;
            }
            case 6: {
                long mediaStoreId = ((l7.b_2) value).a;
                app.media.MediaStoreObserver observer = (app.media.MediaStoreObserver) owner;
                gc.a_2.a.getClass();
                // k() and q0_2.o() run only while gc.a_2.b has entries; the two calls after this
                // block run for every collected id.
                if (gc.a_2.b.length != 0) {
                    observer.k();
                    "Collected ".concat(l7.b_2.a(mediaStoreId));
                    q0_2.o();
                }

                ((app.media.MediaStoreObserver) owner).c.l(new l7.b_2(mediaStoreId));
                ((app.media.MediaStoreObserver) owner).i(mediaStoreId);
                return result;
            }
            case 7: {
                boolean isNavigatorRunning = ((Boolean) value).booleanValue();
                FileNavigatorTileService fileNavigatorTileService = (FileNavigatorTileService) owner;
                Tile tile = fileNavigatorTileService.getQsTile();
                tile.getClass();
                // Tile.STATE_ACTIVE (2) when the navigator is running, Tile.STATE_INACTIVE (1)
                // otherwise, and updateTile then applies the state. A null tile fails at the
                // getClass call above.
                tile.setState(isNavigatorRunning ? 2 : 1);
                tile.updateTile();
                return result;
            }
            default: {
                w.i_2 interaction = (w.i_2) value;
                p1.t_2 interactions = (p1.t_2) owner;
                // Uses the same add and remove pairs as ActionCallback's default, plus b adding
                // and c and a removing; removals read the field a instead of calling a method.
                if (interaction instanceof w.g_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.h_2) {
                    interactions.remove(((w.h_2) interaction).a);
                } else if (interaction instanceof w.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.e_2) {
                    interactions.remove(((w.e_2) interaction).a);
                } else if (interaction instanceof w.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.m_2) {
                    interactions.remove(((w.m_2) interaction).a);
                } else if (interaction instanceof w.k_2) {
                    interactions.remove(((w.k_2) interaction).a);
                } else if (interaction instanceof w.b_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof w.c_2) {
                    interactions.remove(((w.c_2) interaction).a);
                } else if (interaction instanceof w.a_2) {
                    interactions.remove(((w.a_2) interaction).a);
                }

                return result;
            }
        }
    }

    public EffectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
