// Stand-in for androidx.activity's ActivityResultContract, together with the R8-merged statics that
// live beside it (serial descriptor builders, bundleOf, asHandler, ViewModel creation, trace
// sections, resource fonts, rememberLauncherForActivityResult, min/max lines checks, TextRange
// packing), under the name the code uses.
package o5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;


public abstract class w_2 {

    // createIntent
    public abstract Intent t(Context context, Object input);

    // parseResult
    public abstract Object B(Intent intent, int resultCode);

    // getSynchronousResult: none unless a contract knows the answer without starting anything.
    public app.content.z_2 w(Context context, Object input) {
        return null;
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static cc.j n(String serialName, Object kind, cc.i_2[] typeParameters, Object builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == descriptors.ClassKind.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        cc.a_2 builder = new cc.a_2(serialName);
        ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        return new cc.j(serialName, kind, typeParameters, builder);
    }

    // buildClassSerialDescriptor(serialName, typeParameters) with no elements
    public static cc.i_2 m(String serialName, cc.i_2[] typeParameters) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new cc.j(serialName, descriptors.ClassKind.INSTANCE, typeParameters, new cc.a_2(serialName));
    }

    // bundleOf(pairs)
    public static Bundle o(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            kotlin.Pair p = (kotlin.Pair) pair;
            Object value = p.getSecond();
            String key = (String) p.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // asHandler(looper, async)
    public static Handler J(Object looper, boolean async) {
        // Handler.createAsync exists only from API 28, so this stub fails on older devices, where
        // kotlinx.coroutines' asHandler falls back to reflection and then to a plain Handler.
        return async ? Handler.createAsync((Looper) looper) : new Handler((Looper) looper);
    }

    // createViewModel: the class's no-argument constructor.
    public static androidx.lifecycle.w0 u(Class modelClass) {
        try {
            return (androidx.lifecycle.w0) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // Trace.beginSection
    public static void l(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // Font(resId, weight)
    public static e3.y_2 a(int resId, e3.t_2 weight) {
        return new e3.y_2(resId, weight);
    }

    // rememberLauncherForActivityResult
    public static c.k_2 D(w_2 contract, ya.l_2 onResult, c1.v_2 composer) {
        return c.k_2.remember(contract, onResult, composer);
    }

    // validateMinMaxLines
    public static void L(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    // TextRange(start, end), packed
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
