/*
 * Bundles many unrelated no-argument callbacks into one class. b switches on kind e and casts
 * payload f to the type that branch needs, so a kind paired with the wrong payload fails with
 * ClassCastException. Branches range from reading a count and building a polymorphic serializer
 * descriptor to opening a SQLite helper, draining queued observer callbacks and checking a
 * preferences file name. Any kind outside 0..27 reaches the default branch, which expects an
 * n8.b_2 producing a File.
 */
package a0;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.r0_2;

import app.coroutines2.o0_2;

import app.openhelper.Callback;

import com.pririzo.database.AppDatabase_Impl;
import com.pririzo.filenavigator.R;
import com.pririzo.filenavigator.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import q.l1_2;
import q.s0_2;

import s.p1_2;
import s.v1_2;

import y.r1_2;

public final class d_2 implements ya.a_2 {
    /**
     * Branch selector read on every call to b and fixed at construction.
     */
    public final int e;
    /**
     * Argument for the chosen branch; most branches dereference it without a null check.
     */
    public final Object f;

    public d_2(int kind, Object payload) {
        this.e = kind;
        this.f = payload;
    }

    @Override
    public final Object b() {
        Object payload = this.f;
        switch (this.e) {
            case 0:
                return ((f0_2) payload).g().n;
            case 1: {
                ac.e_2 serializer = (ac.e_2) payload;
                // The descriptor is named kotlinx.serialization.Polymorphic, has kind cc.c_2.b, no
                // type parameters and an ac.d_2 builder over the serializer, and is paired with
                // the serializer's base class.
                cc.j descriptor = o5.w_2.n("kotlinx.serialization.Polymorphic", cc.c_2.b, new cc.i_2[0],
                        new ac.d_2(0, serializer));
                za.e_2 baseClass = serializer.a;
                return new cc.b_2(descriptor, baseClass);
            }
            case 2:
                return r0_2.f((c1_2) payload);
            case 3: {
                b.f0_2 source = (b.f0_2) payload;
                return new b.d0_2(source);
            }
            case 4: {
                c0.f0_2 node = ((c0.i0_2) payload).j_2;
                // A null node skips the p2.l_2.g call, yet Unit is returned either way.
                if (node != null) {
                    p2.l_2.g(node);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                c6.h_2 factory = (c6.h_2) payload;
                Context context = factory.e;
                String databaseName = factory.f;
                // The helper gets a b0.f0_2 built from 2. Write-ahead logging is switched on or
                // off from factory.i before the helper is returned.
                b0.f0_2 version = new b0.f0_2(2);
                Callback callback = factory.g;
                SQLiteOpenHelper helper = new c6.g_2(context, databaseName, version, callback);
                helper.setWriteAheadLoggingEnabled(factory.i);
                return helper;
            }
            case 6: {
                cc.j descriptor = (cc.j) payload;
                return ec.r0_2.b(descriptor, descriptor.h);
            }
            case 7: {
                Activity activity = (Activity) payload;
                boolean retained;
                // Only a non-null activity that is changing configurations, as on rotation, yields
                // false; a null activity yields true.
                if (activity != null && activity.isChangingConfigurations()) {
                    retained = false;
                } else {
                    retained = true;
                }

                return retained;
            }
            case 8: {
                q8.m_2[] items = (q8.m_2[]) payload;
                q8.m_2[] itemsCopy = Arrays.copyOf(items, items.length);
                // Both arrays come from Arrays.copyOf, so later writes to the caller's items
                // cannot show through the elements handed to la.l_2.e0.
                Object[] elements = Arrays.copyOf(itemsCopy, itemsCopy.length);
                p1.t_2 list = new p1.t_2();
                list.addAll(la.l_2.e0(elements));
                return new h5.i_2<>(list);
            }
            case 9: {
                h8.t_2 source = (h8.t_2) payload;
                return la.d0_2.Q(source.e.h, (Iterable) source.g);
            }
            case 10: {
                MainActivity activity = (MainActivity) ((o0_2) payload).a;
                // The view is inflated without a parent, so it is not attached anywhere; the cast
                // requires the layout's root to be a ViewGroup.
                View view = View.inflate(activity, R.layout.splash_screen_view, null);
                return (ViewGroup) view;
            }
            case 11:
                return ((l3.b_2) (l3.o_2) payload).b;
            case 12:
                return new la.z_2((Object[]) payload);
            case 13:
                return ((ArrayList) payload).iterator();
            case 14: {
                n1.b_2 entry = (n1.b_2) payload;
                n1.i_2 saver = entry.e;
                Object value = entry.h;
                Object saved = null;
                // Only a non-null value goes to the saver. For null, bb.a_2.f receives the
                // message, and if that call returns, the result is null.
                if (value != null) {
                    saved = saver.a(entry, value);
                } else {
                    bb.a_2.f("Value should be initialized");
                }

                return saved;
            }
            case 15: {
                o0_2 registry = ((n1.h_2) payload).g;
                Object saved = null;
                // A null registry yields null. Otherwise registry.m gets an empty bundle, and a
                // bundle still empty afterwards also yields null, so callers only ever see
                // non-empty bundles.
                if (registry != null) {
                    Bundle bundle = o5.w_2.o(Arrays.copyOf(new ka.g_2[0], 0));
                    registry.m(bundle);
                    if (!bundle.isEmpty()) {
                        saved = bundle;
                    }
                }

                return saved;
            }
            case 16: {
                o5.v_2 state = ((o5.g_2) payload).a;
                return !state.g() || state.i();
            }
            case 17: {
                p1.y_2 observer = (p1.y_2) payload;

                // Repeats until observer.b() returns false. Each pass holds the lock on observer.g
                // and sets c. A nested call on the same thread, which the reentrant lock admits,
                // finds c already true and skips draining.
                while (true) {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;

                            try {
                                e1.f_2 entries = observer.f;
                                Object[] entryArray = entries.e;
                                int size = entries.g;

                                for (int index = 0; index < size; ++index) {
                                    p1.x_2 entry = (p1.x_2) entryArray[index];
                                    n.l0_2 pending = entry.g;
                                    ya.l_2 callback = entry.a;
                                    Object[] elements = pending.b;
                                    long[] metadata = pending.a;
                                    // metadata has one long per group of eight control bytes.
                                    // Groups 0 to length - 2 are scanned, so the final long is
                                    // never visited, and a one-long array gives lastGroup -1 and
                                    // no scan at all.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;

                                        while (true) {
                                            long v = metadata[group];
                                            // Skip groups without any occupied slot.
                                            if ((~v << 7 & v & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Every scanned group has 8 slots except the last.
                                                // For group 2 with lastGroup 3, ~(-1) is 0 and the
                                                // shift gives 0, so 8 slots; at group 3, ~0 is -1
                                                // and >>> 31 gives 1, so 7 slots.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                                for (int slot = 0; slot < slotCount; ++slot) {
                                                    // A control byte below 128 marks an occupied slot,
                                                    // whose element sits at index group * 8 + slot.
                                                    // Shifting v by 8 then moves to the next byte.
                                                    if ((v & 0xffL) < 128L) {
                                                        callback.k(elements[(group << 3) + slot]);
                                                    }

                                                    v >>= 8;
                                                }

                                                // Only the last group has fewer than eight slots, so
                                                // a short count ends the scan.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }

                                            if (group == lastGroup) {
                                                break;
                                            }

                                            ++group;
                                        }
                                    }

                                    pending.b();
                                }
                            } finally {
                                // Cleared in finally, so a callback that throws cannot leave c set
                                // and make every later pass skip draining.
                                observer.c = false;
                            }
                        }
                    }

                    if (!observer.b()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18: {
                s0_2 transition = (s0_2) payload;
                l1_2 animation = transition.e;
                transition.f = animation != null ? ((Number) animation.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            }
            case 19:
                return ((l1_2) payload).b();
            case 20: {
                q0.i_2 node = (q0.i_2) payload;
                // The field is cleared before the node reaches n3.l_2.Z and the two p2.l_2 calls;
                // case 21 repeats this order with field D of q0.m_2.
                node.H = null;
                n3.l_2.Z(node);
                p2.l_2.h(node);
                p2.l_2.g(node);
                return Boolean.TRUE;
            }
            case 21: {
                q0.m_2 node = (q0.m_2) payload;
                node.D = null;
                n3.l_2.Z(node);
                p2.l_2.h(node);
                p2.l_2.g(node);
                return Boolean.TRUE;
            }
            case 22: {
                q5.r_2 request = (q5.r_2) payload;
                return request.e.c(request.f);
            }
            case 23:
                la.r_2.T(((q8.g_2) payload).a);
                return Unit.INSTANCE;
            case 24: {
                AppDatabase_Impl database = (AppDatabase_Impl) payload;
                return new s7.a_2(database);
            }
            case 25: {
                v1_2 node = (v1_2) payload;
                // The s.l_2 found through p1_2.a is stored in D. When none is found, E becomes
                // null too; otherwise E is a new s.k_2 built from its four fields.
                s.l_2 configuration = (s.l_2) p2.l_2.f(node, p1_2.a);
                node.D = configuration;
                s.k_2 effect = null;
                if (configuration != null) {
                    Context context = configuration.a;
                    n3.c_2 density = configuration.b;
                    long color = configuration.c;
                    r1_2 padding = configuration.d;
                    effect = new s.k_2(context, density, color, padding);
                }

                node.E = effect;
                return Unit.INSTANCE;
            }
            case 26: {
                File file = (File) payload;
                // Entries are keyed by absolute path, so relative and absolute File objects for
                // one location remove the same entry. The t4.f0_2.e monitor guards t4.f0_2.d.
                synchronized (t4.f0_2.e) {
                    t4.f0_2.d.remove(file.getAbsolutePath());
                }

                return Unit.INSTANCE;
            }
            case 27: {
                u5.e_2 owner = (u5.e_2) payload;
                owner.h().a(new u5.b_2(owner, 0));
                return Unit.INSTANCE;
            }
            default: {
                File file = (File) ((n8.b_2) payload).b();
                String name = file.getName();
                // The result of ib.k_2.n0 on the name with '.' and "" must equal preferences_pb;
                // otherwise an IllegalStateException names the file. On success the absolute file
                // is returned.
                if (!ib.k_2.n0(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }

                return file.getAbsoluteFile();
            }
        }
    }
}
