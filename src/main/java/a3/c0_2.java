/*
 * Implements a one-argument function whose work is picked by the variant number e, fixed when the
 * object is built. Each call casts its argument to the type its case expects. Cases 1 and 2
 * rebuild records from saved lists: required entries are unwrapped to primitives, and optional
 * entries pass through the restorer held in a saver's b field. Case 2 reads the 14-slot layout
 * that d0_2 variant 0 writes. Cases 23 to 28 split a long into two floats and join them back.
 * Other cases run a side effect or wrap the value in a new object.
 */
package a3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;

import c1.g3_2;
import c1.i1_2;

import ec.c1_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import q.n1_2;

/**
 * Single-argument function whose behaviour is selected by {@link #e}.
 */
public final class c0_2 implements ya.l_2 {
    /**
     * Variant selector; it is final, so an instance always takes the same branch of k.
     */
    public final int e;

    /**
     * The argument is not read; variant 13 is chosen, whose branch rejects any input by throwing
     * ka.f_2.
     */
    public c0_2(o5.v_2 source) {
        e = 13;
    }

    @Override
    public final Object k(Object value) {
        int e = this.e;
        switch (e) {
            // Wraps a string in w0; a null argument fails at checked.getClass() with
            // NullPointerException before w0 is built.
            case 0:
                {
                    String text = null;
                    Object checked = null;
                    if (value != null) {
                        text = (String) value;
                        checked = text;
                    }
                    checked.getClass();
                    return new w0(text);
                }
            case 1:
                {
                    // getClass() acts as a null check, and the list must hold at least nine
                    // entries (indices 0 to 8), or get throws IndexOutOfBoundsException.
                    value.getClass();
                    List entries = (List) value;
                    Object firstEntry = entries.get(0);
                    g0_2 firstSaver = h0_2.q;
                    Boolean falseMarker = Boolean.FALSE;
                    // The result of za.i_2.a is discarded here, so any non-null entry goes to the
                    // restorer. A null entry gives null, which the getClass() below rejects.
                    // Entries 0, 1, 2 and 7 are handled this way and are therefore required.
                    za.i_2.a(firstEntry, falseMarker);
                    l3.k_2 firstValue;
                    if (firstEntry != null) {
                        firstValue = (l3.k_2) firstSaver.b.k(firstEntry);
                    } else {
                        firstValue = null;
                    }
                    firstValue.getClass();
                    // Only the int field a is kept, so x_2 receives the unwrapped value rather
                    // than the l3.k_2 wrapper.
                    int firstField = firstValue.a;
                    Object secondEntry = entries.get(1);
                    g0_2 secondSaver = h0_2.r;
                    za.i_2.a(secondEntry, falseMarker);
                    l3.m_2 secondValue;
                    if (secondEntry != null) {
                        secondValue = (l3.m_2) secondSaver.b.k(secondEntry);
                    } else {
                        secondValue = null;
                    }
                    secondValue.getClass();
                    int secondField = secondValue.a;
                    Object thirdEntry = entries.get(2);
                    n3.q_2[] units = n3.p_2.b;
                    g0_2 thirdSaver = h0_2.v;
                    za.i_2.a(thirdEntry, falseMarker);
                    n3.p_2 thirdValue;
                    if (thirdEntry != null) {
                        thirdValue = (n3.p_2) thirdSaver.b.k(thirdEntry);
                    } else {
                        thirdValue = null;
                    }
                    thirdValue.getClass();
                    long thirdField = thirdValue.a;
                    Object fourthEntry = entries.get(3);
                    l3.q_2 fourthDefault = l3.q_2.c;
                    c0.o0_2 fourthSaver = h0_2.l;
                    // Optional entry: the result is null when za.i_2.a reports a match with FALSE
                    // or the entry is null; otherwise it is restored through the saver's b
                    // function. Entries 3, 4, 5 and 8 follow this rule.
                    l3.q_2 fourthValue = za.i_2.a(fourthEntry, falseMarker) || fourthEntry == null
                            ? null
                            : (l3.q_2) ((ya.l_2) fourthSaver.b).k(fourthEntry);
                    Object fifthEntry = entries.get(4);
                    c0.o0_2 fifthSaver = j0_2.a;
                    z_2 fifthValue = za.i_2.a(fifthEntry, falseMarker) || fifthEntry == null
                            ? null
                            : (z_2) ((ya.l_2) fifthSaver.b).k(fifthEntry);
                    Object sixthEntry = entries.get(5);
                    l3.i_2 sixthDefault = l3.i_2.d;
                    c0.o0_2 sixthSaver = h0_2.A;
                    l3.i_2 sixthValue = za.i_2.a(sixthEntry, falseMarker) || sixthEntry == null
                            ? null
                            : (l3.i_2) ((ya.l_2) sixthSaver.b).k(sixthEntry);
                    Object seventhEntry = entries.get(6);
                    c0.o0_2 seventhSaver = j0_2.c;
                    l3.e_2 seventhValue;
                    // Tested like the optional entries, but the restored value must be non-null
                    // because its int field a is read just below.
                    if (za.i_2.a(seventhEntry, falseMarker) || seventhEntry == null) {
                        seventhValue = null;
                    } else {
                        seventhValue = (l3.e_2) ((ya.l_2) seventhSaver.b).k(seventhEntry);
                    }
                    seventhValue.getClass();
                    int seventhField = seventhValue.a;
                    Object eighthEntry = entries.get(7);
                    g0_2 eighthSaver = h0_2.s;
                    za.i_2.a(eighthEntry, falseMarker);
                    l3.d_2 eighthValue;
                    if (eighthEntry != null) {
                        eighthValue = (l3.d_2) eighthSaver.b.k(eighthEntry);
                    } else {
                        eighthValue = null;
                    }
                    eighthValue.getClass();
                    int eighthField = eighthValue.a;
                    Object ninthEntry = entries.get(8);
                    c0.o0_2 ninthSaver = j0_2.d;
                    l3.s_2 ninthValue = null;
                    if (!za.i_2.a(ninthEntry, falseMarker) && ninthEntry != null) {
                        ninthValue = (l3.s_2) ((ya.l_2) ninthSaver.b).k(ninthEntry);
                    }
                    // Required entries arrive as ints or a long, while optional ones keep their
                    // object form and may be null.
                    return new x_2(firstField, secondField, thirdField, fourthValue, fifthValue, sixthValue,
                            seventhField, eighthField, ninthValue);
                }
            // Rebuilds a k0_2 from a 14-entry list in the order d0_2 variant 0 saves it. Index 5
            // is never read, and null is passed in that constructor position; the final 49184 is
            // passed through as given.
            case 2:
                {
                    value.getClass();
                    List entries = (List) value;
                    Object firstEntry = entries.get(0);
                    long unspecifiedMarker = y1.q_2.m;
                    Boolean falseMarker = Boolean.FALSE;
                    za.i_2.a(firstEntry, falseMarker);
                    y1.q_2 firstColor;
                    if (firstEntry != null) {
                        // A colour entry equal to FALSE becomes y1.q_2.l. Any other non-null entry
                        // must be an Integer, or the cast throws ClassCastException, and its value
                        // is converted by y1.w_2.c.
                        if (firstEntry.equals(falseMarker)) {
                            long unspecified = y1.q_2.l;
                            firstColor = new y1.q_2(unspecified);
                        } else {
                            long converted = y1.w_2.c((Integer) firstEntry);
                            firstColor = new y1.q_2(converted);
                        }
                    } else {
                        firstColor = null;
                    }
                    firstColor.getClass();
                    long firstField = firstColor.a;
                    Object secondEntry = entries.get(1);
                    n3.q_2[] units = n3.p_2.b;
                    // One restorer serves both index 1 and index 7, since both hold n3.p_2 values.
                    ya.l_2 unitRestorer = h0_2.v.b;
                    za.i_2.a(secondEntry, falseMarker);
                    n3.p_2 secondValue;
                    if (secondEntry != null) {
                        secondValue = (n3.p_2) unitRestorer.k(secondEntry);
                    } else {
                        secondValue = null;
                    }
                    secondValue.getClass();
                    long secondField = secondValue.a;
                    Object thirdEntry = entries.get(2);
                    e3.t_2 thirdDefault = e3.t_2.f;
                    c0.o0_2 thirdSaver = h0_2.m;
                    e3.t_2 thirdValue = za.i_2.a(thirdEntry, falseMarker) || thirdEntry == null
                            ? null
                            : (e3.t_2) ((ya.l_2) thirdSaver.b).k(thirdEntry);
                    Object fourthEntry = entries.get(3);
                    c0.o0_2 fourthSaver = h0_2.t;
                    e3.p_2 fourthValue = za.i_2.a(fourthEntry, falseMarker) || fourthEntry == null
                            ? null
                            : (e3.p_2) ((ya.l_2) fourthSaver.b).k(fourthEntry);
                    Object fifthEntry = entries.get(4);
                    c0.o0_2 fifthSaver = h0_2.u;
                    e3.q_2 fifthValue = za.i_2.a(fifthEntry, falseMarker) || fifthEntry == null
                            ? null
                            : (e3.q_2) ((ya.l_2) fifthSaver.b).k(fifthEntry);
                    Object seventhEntry = entries.get(6);
                    // Index 6 is a plain String with no saver, and null is kept as null.
                    String seventhValue = seventhEntry != null ? (String) seventhEntry : null;
                    Object eighthEntry = entries.get(7);
                    za.i_2.a(eighthEntry, falseMarker);
                    n3.p_2 eighthValue;
                    if (eighthEntry != null) {
                        eighthValue = (n3.p_2) unitRestorer.k(eighthEntry);
                    } else {
                        eighthValue = null;
                    }
                    eighthValue.getClass();
                    long eighthField = eighthValue.a;
                    Object ninthEntry = entries.get(8);
                    c0.o0_2 ninthSaver = h0_2.n;
                    l3.a_2 ninthValue = za.i_2.a(ninthEntry, falseMarker) || ninthEntry == null
                            ? null
                            : (l3.a_2) ((ya.l_2) ninthSaver.b).k(ninthEntry);
                    Object tenthEntry = entries.get(9);
                    c0.o0_2 tenthSaver = h0_2.k;
                    l3.p_2 tenthValue = za.i_2.a(tenthEntry, falseMarker) || tenthEntry == null
                            ? null
                            : (l3.p_2) ((ya.l_2) tenthSaver.b).k(tenthEntry);
                    Object eleventhEntry = entries.get(10);
                    h3.b_2 eleventhDefault = h3.b_2.g;
                    c0.o0_2 eleventhSaver = h0_2.y;
                    h3.b_2 eleventhValue = za.i_2.a(eleventhEntry, falseMarker) || eleventhEntry == null
                            ? null
                            : (h3.b_2) ((ya.l_2) eleventhSaver.b).k(eleventhEntry);
                    Object twelfthEntry = entries.get(11);
                    za.i_2.a(twelfthEntry, falseMarker);
                    y1.q_2 twelfthColor;
                    if (twelfthEntry != null) {
                        // Same colour rule as index 0: FALSE gives y1.q_2.l, and an Integer goes
                        // through y1.w_2.c.
                        if (twelfthEntry.equals(falseMarker)) {
                            long unspecified = y1.q_2.l;
                            twelfthColor = new y1.q_2(unspecified);
                        } else {
                            long converted = y1.w_2.c((Integer) twelfthEntry);
                            twelfthColor = new y1.q_2(converted);
                        }
                    } else {
                        twelfthColor = null;
                    }
                    twelfthColor.getClass();
                    long twelfthField = twelfthColor.a;
                    Object thirteenthEntry = entries.get(12);
                    c0.o0_2 thirteenthSaver = h0_2.j;
                    l3.l_2 thirteenthValue = za.i_2.a(thirteenthEntry, falseMarker) || thirteenthEntry == null
                            ? null
                            : (l3.l_2) ((ya.l_2) thirteenthSaver.b).k(thirteenthEntry);
                    Object fourteenthEntry = entries.get(13);
                    y1.j0_2 fourteenthDefault = y1.j0_2.d;
                    c0.o0_2 fourteenthSaver = h0_2.o;
                    y1.j0_2 fourteenthValue = null;
                    // The last optional entry has no getClass() check, so k0_2 may receive null
                    // here.
                    if (!za.i_2.a(fourteenthEntry, falseMarker) && fourteenthEntry != null) {
                        fourteenthValue = (y1.j0_2) ((ya.l_2) fourteenthSaver.b).k(fourteenthEntry);
                    }
                    return new k0_2(firstField, secondField, thirdValue, fourthValue, fifthValue, null, seventhValue,
                            eighthField, ninthValue, tenthValue, eleventhValue, twelfthField, thirteenthValue,
                            fourteenthValue, 49184);
                }
            case 3:
                {
                    ((Resources) value).getClass();
                    // Apart from the null check, the Resources argument is ignored and the answer
                    // is always FALSE.
                    return Boolean.FALSE;
                }
            case 4:
                {
                    // The start context is read from locals with the key q2.o0_2.b. Activity is
                    // itself a ContextWrapper, so the loop condition lets it through. A base
                    // context that is not a ContextWrapper ends the walk, and null is returned.
                    k1.j locals = (k1.j) value;
                    g3_2 contextKey = q2.o0_2.b;
                    locals.getClass();
                    Object activity = null;
                    // Unwraps the context chain until an Activity is found.
                    for (Context context = (Context) c1.w_2.z(locals, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            activity = context;
                            break;
                        }
                    }
                    return (Activity) activity;
                }
            case 5:
                ((i1_2) value).c();
                return Unit.INSTANCE;
            case 6:
                {
                    d5.b_2 entry = (d5.b_2) value;
                    // The argument is cast but not read, so every call returns a new
                    // ClosableMapViewModel.
                    return new app.navigation2.ClosableMapViewModel();
                }
            case 7:
                return Unit.INSTANCE;
            case 8:
                {
                    cc.a_2 builder = (cc.a_2) value;
                    // Adds two named entries to the builder: "type" holds c1_2.b, and "value"
                    // holds what o5.w_2.m builds from the name "Any" and an empty array.
                    cc.a_2.a(builder, "type", c1_2.b);
                    cc.a_2.a(builder, "value", o5.w_2.m("Any", new cc.i_2[0]));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    j5.d_2 source = (j5.d_2) value;
                    return new k5.a_2(source);
                }
            case 10:
                {
                    Map map = (Map) value;
                    return new n1.d_2(map);
                }
            case 11:
                return value;
            case 12:
                // True only when the argument is true and the device runs API level 31 or higher.
                // A null argument throws when it is unboxed.
                return ((Boolean) value).booleanValue() && Build.VERSION.SDK_INT >= 31;
            case 13:
                {
                    ((o5.a_2) value).getClass();
                    // Every input, once cast, ends in this throw; the o5.v_2 constructor always
                    // selects this case.
                    throw new ka.f_2(0);
                }
            case 14:
                // Holding the p1.p_2.c lock keeps the listener list stable during the pass. Each
                // listener receives the same value, in list order, using a size read once before
                // the loop.
                synchronized (p1.p_2.c) {
                    Object listeners = p1.p_2.i;
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((ya.l_2) ((List) listeners).get(index)).k(value);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                {
                    p1.m_2 entry = (p1.m_2) value;
                    c0_2 shared = (c0_2) p1.p_2.a;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    q.s0_2 animator = (q.s0_2) value;
                    // Reads f before and after the c call so that the code below runs only when
                    // that call changed f.
                    long previous = animator.f;
                    ((p1.y_2) ((ka.c_2) n1_2.b).getValue()).c(animator, n1_2.a, animator.g);
                    long current = animator.f;
                    // Only reacts when the observed value changed.
                    if (previous != current) {
                        q.l0_2 next = animator.n;
                        if (next != null) {
                            long start = next.d();
                            long now = animator.f;
                            // If n's start value d() lies beyond the new f, m() is called.
                            // Otherwise n is advanced to f, and a missing a() is filled in from f.
                            // For example, e().a(0) = 0.25 and f = 1000 passes 750.0 to bb.b_2.R.
                            if (start > now) {
                                animator.m();
                            } else {
                                next.j(now);
                                if (next.a() == null) {
                                    next.h(bb.b_2.R((1.0 - next.e().a(0)) * animator.f));
                                }
                            }
                        } else if (current != 0L) {
                            animator.p();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((ya.a_2) value).b();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    float floatValue = (Float) value;
                    return new q.l_2(floatValue);
                }
            case 19:
                {
                    // The Integer is widened to float before wrapping, for example 3 becomes 3.0f.
                    float floatValue = ((Integer) value).intValue();
                    return new q.l_2(floatValue);
                }
            case 20:
                // The narrowing cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((q.l_2) value).a;
            case 21:
                {
                    // Cases 21 and 22 convert in opposite directions between n3.f_2's e and
                    // q.l_2's a, copying the float unchanged.
                    float amount = ((n3.f_2) value).e;
                    return new q.l_2(amount);
                }
            case 22:
                {
                    float amount = ((q.l_2) value).a;
                    return new n3.f_2(amount);
                }
            case 23:
                {
                    n3.g_2 packed = (n3.g_2) value;
                    // The high 32 bits hold the first float and the low 32 bits the second. For
                    // example, 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                    float first = Float.intBitsToFloat((int) (packed.a >> 32));
                    float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    return new q.m_2(first, second);
                }
            case 24:
                {
                    q.m_2 pair = (q.m_2) value;
                    float first = pair.a;
                    float second = pair.b;
                    // Masking the low half with 0xffffffffL stops sign extension. Without it, a
                    // negative pattern such as -1.0f (0xBF800000) would spread its sign into the
                    // high half. Raw bits keep NaN payloads exact, so unpacking reverses this.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new n3.g_2(packed);
                }
            case 25:
                {
                    x1.e_2 packed = (x1.e_2) value;
                    // Same split as case 23, applied to x1.e_2; case 26 packs the pair back the
                    // same way.
                    float first = Float.intBitsToFloat((int) (packed.a >> 32));
                    float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    return new q.m_2(first, second);
                }
            case 26:
                {
                    q.m_2 pair = (q.m_2) value;
                    float first = pair.a;
                    float second = pair.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new x1.e_2(packed);
                }
            case 27:
                {
                    x1.b_2 packed = (x1.b_2) value;
                    // Same split for x1.b_2; case 28 is its inverse.
                    float first = Float.intBitsToFloat((int) (packed.a >> 32));
                    float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    return new q.m_2(first, second);
                }
            case 28:
                {
                    q.m_2 pair = (q.m_2) value;
                    float first = pair.a;
                    float second = pair.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new x1.b_2(packed);
                }
            default:
                {
                    // Unlike cases 23 to 28, the halves are read as 32-bit integers, not as float
                    // bit patterns.
                    long packed = ((n3.j) value).a;
                    return new q.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
        }
    }

    /**
     * Picks which branch of k every later call takes.
     */
    public c0_2(int variant) {
        e = variant;
    }
}
