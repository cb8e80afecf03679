/*
 * Returns default or placeholder values chosen by kind e. Most kinds give a constant, null, Unit
 * or a fresh object. Kinds 4, 9, 16, 23 and 24 throw instead, naming what was expected to be
 * provided. Kinds 13 and 15 build insertion-ordered maps from the list h8.g_2.a() returns. The
 * default kind creates a p1.y_2, the same type that d_2 kind 17 drains.
 */
package a0;

import android.os.Build;

import c1.g3_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import y0.p6_2;

/**
 * Each kind yields one default value or throws. Any kind outside 0..29 builds and starts a new
 * p1.y_2.
 */
public class g0_2 implements ya.a_2 {
    public final int e;

    /**
     * This constructor always selects kind 27, which yields Unit whatever owner is passed.
     */
    public g0_2(o5.g_2 owner) {
        this.e = 27;
    }

    public g0_2(int kind) {
        this.e = kind;
    }

    @Override
    public final Object b() {
        int minCapacity = 16;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.e) {
            case 0:
                return new f0_2(0, 0);
            case 1:
                return g8.d_2.Default;
            case 2:
                return Boolean.FALSE;
            case 3: {
                boolean available;
                // True only on API level 31 or higher.
                if (Build.VERSION.SDK_INT >= 31) {
                    available = true;
                } else {
                    available = false;
                }

                return available;
            }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: {
                ka.l_2 cached = navigator.NavigatorConfig.DEFAULT;
                return bb.b_2.F();
            }
            case 6: {
                ka.l_2 cached = navigator.NavigatorConfig.DEFAULT;
                return o5.w_2.J(bb.b_2.F(), false);
            }
            case 7:
                // A fresh random UUID string on each call.
                return UUID.randomUUID().toString();
            case 8: {
                c1.g0_2 compositionLocal = c.i_2.a;
                return null;
            }
            case 9:
                // c1.y_2.b receives the message first, and f6.c_2 is then thrown, so this kind
                // never returns a value.
                c1.y_2.b("Unexpected call to default provider");
                throw new f6.c_2(false);
            case 10: {
                c1.g0_2 compositionLocal = e5.a_2.a;
                return null;
            }
            case 11: {
                db.a_2 random = db.e_2.e;
                // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives
                // 65536..2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return db.e_2.e.a().nextInt(2147418112) + 65536;
            }
            case 12: {
                g3_2 compositionLocal = g0.u_2.a;
                return null;
            }
            case 13: {
                h8.g_2 registry = h8.g_2.a;
                ArrayList list = h8.g_2.a();
                // la.y_2 wraps a d_2 of kind 13, which returns the list's iterator. Each la.x_2 it
                // yields is stored as entry.b mapped to entry.a, in iteration order.
                la.y_2 indexed = new la.y_2(new d_2(13, list));
                int expected = la.a0_2.R(la.n_2.Q(indexed, 10));
                // Capacity never drops below 16: an expected size of 5 still gives 16, while 40
                // gives 40.
                int capacity = expected >= 16 ? expected : minCapacity;
                Map map = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();

                while (true) {
                    la.z_2 indexedIterator = (la.z_2) iterator;
                    if (!((Iterator) indexedIterator.g).hasNext()) {
                        return map;
                    }

                    la.x_2 entry = (la.x_2) indexedIterator.next();
                    map.put(entry.b, entry.a);
                }
            }
            case 14:
                return new HashSet<>();
            case 15: {
                ArrayList list = h8.g_2.a();
                int expected = la.a0_2.R(la.n_2.Q(list, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                Map map = new LinkedHashMap<>(capacity);
                int size = list.size();

                for (int index = 0; index < size; ++index) {
                    h8.MediaKey element = (h8.MediaKey) list.get(index);
                    // An element whose f() equals an earlier one's replaces that value but keeps
                    // the first insertion position.
                    map.put(element.f(), element.q(true));
                }

                return new navigator.NavigatorConfig(map, true, false, false);
            }
            case 16:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 17: {
                g3_2 compositionLocal = l1.b_2.a;
                return l1.a_2.e;
            }
            case 18:
                return unit;
            case 19: {
                c1.g0_2 compositionLocal = m5.b_2.a;
                return null;
            }
            case 20:
                // Each call creates its own empty map, so no two results share state.
                return new n1.d_2(new LinkedHashMap<>());
            case 21: {
                g3_2 compositionLocal = n1.g_2.a;
                return null;
            }
            case 22:
                return ea.i_2.x();
            case 23:
                throw new IllegalStateException("LocalMoveDestinationPathConverter".concat(" not provided"));
            case 24:
                throw new IllegalStateException("LocalNavigator".concat(" not provided"));
            case 25:
                return new e9.c_2();
            case 26:
                return new p6_2();
            case 27:
                return unit;
            case 28:
                return Boolean.TRUE;
            case 29:
                // Whether the app holds all files access (the missing-permissions card).
                return framework.EntryPoints.isAvailable();
            default: {
                // The observer wraps an a3.c0_2 of kind 17, and d() is called on it before it is
                // returned.
                p1.y_2 observer = new p1.y_2(new a3.c0_2(17));
                observer.d();
                return observer;
            }
        }
    }
}
