/*
 * Implements a two-argument function whose branch is picked by the fixed variant e. Cases 0 and 1
 * flatten k0_2 records into lists through h0_2.a and a scope, in the index order c0_2 variant 2
 * reads back. Case 4 folds nested registries into a map of non-empty entries. Cases 6 to 8 take a
 * composer and flags and either draw an icon or call U(). Cases 9 to 17 act as fold steps over oa
 * context elements, combining, counting or collecting them. Case 13 completes a pending message
 * with an error.
 */
package a3;

import app.coroutines2.n1_2;

import com.pririzo.filenavigator.R;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.core.a1_2;
import app.core.b1_2;
import app.core.h1_2;
import app.core.r1_2;

import kotlin.Unit;
import rb.i1_2;

import y0.u2_2;

/**
 * Two-argument function whose behaviour is selected by {@link #e}.
 */
public final class d0_2 implements ya.p_2 {
    /**
     * Variant selector, fixed at construction.
     */
    public final int e;

    public d0_2(int variant) {
        e = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        int e = this.e;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (e) {
            case 0:
                {
                    // The slot order must match the indices c0_2 variant 2 reads, so moving any
                    // entry here needs the same move there.
                    Object[] saved = new Object[14];
                    n1.b_2 scope = (n1.b_2) first;
                    k0_2 record = (k0_2) second;
                    long colorBits = record.a.a();
                    y1.q_2 color = new y1.q_2(colorBits);
                    g0_2 colorSaver = h0_2.p;
                    Object savedColor = h0_2.a(color, colorSaver, scope);
                    long secondBits = record.b;
                    n3.p_2 secondUnit = new n3.p_2(secondBits);
                    g0_2 unitSaver = h0_2.v;
                    Object savedSecond = h0_2.a(secondUnit, unitSaver, scope);
                    e3.t_2 third = record.c;
                    e3.t_2 thirdDefault = e3.t_2.f;
                    Object savedThird = h0_2.a(third, h0_2.m, scope);
                    Object savedFourth = h0_2.a(record.d, h0_2.t, scope);
                    Object savedFifth = h0_2.a(record.e, h0_2.u, scope);
                    // Slot 5 holds -1, and the reader skips index 5.
                    Integer placeholder = -1;
                    // The text is stored raw, without a saver, and is read back the same way.
                    String text = record.g;
                    long eighthBits = record.h;
                    Object savedEighth = h0_2.a(new n3.p_2(eighthBits), unitSaver, scope);
                    Object savedNinth = h0_2.a(record.i, h0_2.n, scope);
                    Object savedTenth = h0_2.a(record.j, h0_2.k, scope);
                    h3.b_2 eleventh = record.k;
                    h3.b_2 eleventhDefault = h3.b_2.g;
                    Object savedEleventh = h0_2.a(eleventh, h0_2.y, scope);
                    long twelfthBits = record.l;
                    Object savedTwelfth = h0_2.a(new y1.q_2(twelfthBits), colorSaver, scope);
                    Object savedThirteenth = h0_2.a(record.m, h0_2.j, scope);
                    y1.j0_2 fourteenth = record.n;
                    y1.j0_2 fourteenthDefault = y1.j0_2.d;
                    Object savedFourteenth = h0_2.a(fourteenth, h0_2.o, scope);
                    saved[0] = savedColor;
                    saved[1] = savedSecond;
                    saved[2] = savedThird;
                    saved[3] = savedFourth;
                    saved[4] = savedFifth;
                    saved[5] = placeholder;
                    saved[6] = text;
                    saved[7] = savedEighth;
                    saved[8] = savedNinth;
                    saved[9] = savedTenth;
                    saved[10] = savedEleventh;
                    saved[11] = savedTwelfth;
                    saved[12] = savedThirteenth;
                    saved[13] = savedFourteenth;
                    return ka.j.j(saved);
                }
            case 1:
                {
                    // Saves the four k0_2 records of the state with the same saver h0_2.h, so
                    // restoring them needs four entries in this order.
                    Object[] saved = new Object[4];
                    n1.b_2 scope = (n1.b_2) first;
                    s0_2 state = (s0_2) second;
                    k0_2 firstRecord = state.a;
                    c0.o0_2 recordSaver = h0_2.h;
                    saved[0] = h0_2.a(firstRecord, recordSaver, scope);
                    saved[1] = h0_2.a(state.b, recordSaver, scope);
                    saved[2] = h0_2.a(state.c, recordSaver, scope);
                    saved[3] = h0_2.a(state.d, recordSaver, scope);
                    return ka.j.j(saved);
                }
            case 2:
                {
                    n1.b_2 scope = (n1.b_2) first;
                    Map map = ((n1_2) second).d();
                    // Empty maps are turned into null.
                    return !map.isEmpty() ? map : null;
                }
            case 3:
                {
                    p.v_2 transitionScope = (p.v_2) first;
                    ((Integer) second).getClass();
                    // The enter part comes from p.v0.c over q.d_2.n(1.0F, 1600.0F, ...). The exit
                    // part scales to 0.7 about y1.o0_2.b using a second spec built from 0.0F and
                    // 400.0F.
                    a1_2 enter = p.v0.c(q.d_2.n(1.0F, 1600.0F, null, 4), 2);
                    q.v0 spec = q.d_2.n(0.0F, 400.0F, null, 5);
                    long origin = y1.o0_2.b;
                    Object none = b1_2.b;
                    h1_2 scale = new h1_2(0.7F, origin, spec);
                    r1_2 data = new r1_2(null, null, null, scale, null, 119);
                    b1_2 exit = new b1_2(data);
                    return new p.l0_2(enter, exit);
                }
            case 4:
                {
                    n1.b_2 scope = (n1.b_2) first;
                    n1.d_2 holder = (n1.d_2) second;
                    Map values = holder.e;
                    n.k0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] entries = registries.c;
                    long[] metadata = registries.a;
                    // Two fewer than the metadata length, so a length below 2 skips the loop and
                    // returns based on values alone.
                    int lastGroup = metadata.length - 2;
                    // Walks the occupied slots of the map's backing arrays.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned unless the masked test leaves the top bit set in
                            // all eight bytes. Slots are then checked one byte at a time from the
                            // low end.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, a length of 3 gives lastGroup 1, so group 0
                                // scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 marks a slot whose key and entry are read.
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is group * 8 + slot, so group 2, slot 3 reads
                                        // index 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((n1.e_2) entries[index]).d();
                                        // Values ends up holding only non-empty maps, and a key
                                        // whose map became empty is removed.
                                        if (map.isEmpty()) {
                                            values.remove(key);
                                        } else {
                                            values.put(key, map);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the final group scans fewer than 8 slots, so this stops the
                                // walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return !values.isEmpty() ? values : null;
                }
            case 5:
                {
                    n1.b_2 scope = (n1.b_2) first;
                    // Returns the second argument unchanged and ignores the scope.
                    return second;
                }
            case 6:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    int flags = (Integer) second;
                    // The icon is drawn only when R, given bit 0 of flags and whether the low two
                    // bits differ from 2, returns true; otherwise U() is called.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        u2_2.b(r0.w_2.z(), ka.j.L(R.string.open_navigation_drawer, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    int flags = (Integer) second;
                    // Draws nothing; it only calls U() when R returns false.
                    if (!composer.R(flags & 1, (flags & 3) != 2)) {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    c1.v_2 composer = (c1.v_2) first;
                    int flags = (Integer) second;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Same flags test as case 6, with a different icon and the
                        // return_to_main_screen string.
                        u2_2.b(r0.c0_2.z(), ka.j.L(R.string.return_to_main_screen, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    oa.g_2 accumulated = (oa.g_2) first;
                    oa.e_2 element = (oa.e_2) second;
                    oa.g_2 combined = element;
                    accumulated.getClass();
                    combined.getClass();
                    // Removing the element's key first means the new element replaces any existing
                    // element with the same key.
                    oa.g_2 remaining = accumulated.p(element.getKey());
                    oa.h_2 empty = oa.h_2.e;
                    // Keeps the interceptor element outermost when combining.
                    if (remaining != empty) {
                        oa.d_2 interceptorKey = oa.d_2.e;
                        rb.r_2 interceptor = (rb.r_2) remaining.f(interceptorKey);
                        if (interceptor == null) {
                            combined = new oa.b_2(element, remaining);
                        } else {
                            oa.g_2 rest = remaining.p(interceptorKey);
                            if (rest == empty) {
                                combined = new oa.b_2(interceptor, combined);
                            } else {
                                oa.b_2 inner = new oa.b_2(element, rest);
                                combined = new oa.b_2(interceptor, inner);
                            }
                        }
                    }
                    return combined;
                }
            case 10:
                // Cases 10 and 11 behave the same way, combining through j.
                return ((oa.g_2) first).j((oa.e_2) second);
            case 11:
                return ((oa.g_2) first).j((oa.e_2) second);
            case 12:
                {
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    oa.e_2 element = (oa.e_2) second;
                    // Returns the flag unchanged and ignores the element; a null flag throws at
                    // unboxing.
                    return flag;
                }
            case 13:
                {
                    t4.m0_2 message = (t4.m0_2) first;
                    Throwable cause = (Throwable) second;
                    message.getClass();
                    i1_2 completion = message.b;
                    // A null cause is replaced by a CancellationException, so the completion
                    // always receives a non-null error through rb.p_2.
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    completion.V(new rb.p_2(error, false));
                    return unit;
                }
            case 14:
                {
                    int count = (Integer) first;
                    oa.e_2 element = (oa.e_2) second;
                    // Counts elements, adding one per call whatever the element is.
                    return count + 1;
                }
            case 15:
                {
                    Object result = first;
                    oa.e_2 element = (oa.e_2) second;
                    if (element instanceof rb.r1_2) {
                        Integer count = null;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        }
                        int current;
                        if (count != null) {
                            current = count;
                        } else {
                            current = 1;
                        }
                        // For rb.r1_2 elements, 0 yields the element itself, an Integer n yields n
                        // + 1, and a non-Integer accumulator counts as 1 and yields 2. Other
                        // elements leave the result unchanged.
                        result = current == 0 ? element : Integer.valueOf(current + 1);
                    }
                    return result;
                }
            case 16:
                {
                    rb.r1_2 found = (rb.r1_2) first;
                    oa.e_2 element = (oa.e_2) second;
                    Object result = null;
                    // Keeps the first rb.r1_2 met, so later matches are ignored once one is found.
                    if (found != null) {
                        result = found;
                    } else if (element instanceof rb.r1_2) {
                        result = (rb.r1_2) element;
                    }
                    return result;
                }
            case 17:
                {
                    wb.y_2 accumulator = (wb.y_2) first;
                    oa.e_2 element = (oa.e_2) second;
                    if (element instanceof rb.r1_2) {
                        rb.r1_2 threadElement = (rb.r1_2) element;
                        oa.g_2 context = accumulator.a;
                        // Each rb.r1_2 element is passed to the accumulator together with the
                        // value its c() returns.
                        accumulator.a(threadElement, ((wb.v_2) threadElement).c());
                    }
                    return accumulator;
                }
            default:
                {
                    int available = (Integer) first;
                    n3.n_2 direction = (n3.n_2) second;
                    // Halves the available amount and rounds half up; the direction is not read.
                    // For example, 7 gives round(3.5f) = 4, and -7 gives round(-3.5f) = -3.
                    return Math.round((1 + 0.0F) * ((available - 0) / 2.0F));
                }
        }
    }
}
