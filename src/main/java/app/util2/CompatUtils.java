/*
 * Collects static helpers for unrelated jobs: file and storage operations on java.io.File, packing
 * floats and flags into longs, accessibility and input-method setup, composer-driven effect
 * helpers, and a Myers-style diff that reconciles a chain of modifier nodes. The file helpers
 * build on each other: canWriteToFile and canReadFile rely on isInAllowedStorage, and
 * resolveDestinationFile and moveFileToDirectory use findUniqueFileName and deleteFileOrDirectory.
 * moveFileToDirectory also compares getStorageVolumeName results, and when a rename fails it falls
 * back to moveDirectoryContents and then containsFiles. Several getters keep lazily created
 * instances in static fields of other classes, so all callers share one object per field. Many
 * methods begin with getClass() on a parameter, which throws NullPointerException at once for a
 * null argument.
 */
package app.util2;

import a3.n0_2;
import a3.r0_2;
import a3.v0;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;

import c1.b2_2;
import c1.g1_2;
import c1.q1_2;
import c1.v_2;
import c1.w_2;

import flow.u1_2;

import java.io.File;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import la.a0_2;
import la.t_2;

import n.d0_2;

import p2.b1_2;
import p2.d1_2;
import p2.h0_2;
import p2.j1_2;
import p2.k0_2;
import p2.k1_2;
import p2.y1_2;
import p2.z_2;

import q2.g2_2;
import q2.r2;
import q2.y0_2;
import n3.c_2;
import n3.d_2;
import n3.n_2;

import x2.x_2;

/**
 * Declares only static members; being abstract, the class itself is not instantiated.
 */
public abstract class CompatUtils {
    public static a2.c_2 Companion;

    public static y1.e_2 primaryEditorInfo;

    public static y1.a_2 secondaryEditorInfo;

    public static q1_2 getDefaultScope() {
        return r2.a;
    }

    // Lazily created, shared character segmenter.
    public static q2.c_2 getCharacterSegmenter(Locale locale) {
        // The instance is kept in the static field q2.c_2.e and built with argument 0, while the
        // word segmenter uses q2.c_2.f and argument 1, so the two never share an object. The
        // locale matters only on the first call; later calls get the stored instance whatever
        // locale they pass.
        q2.c_2 object = q2.c_2.e;
        if (object == null) {
            object = new q2.c_2(0);
            object.d = BreakIterator.getCharacterInstance(locale);
            q2.c_2.e = object;
        }
        object.getClass();
        return object;
    }

    public static q2.d_2 getRectPool() {
        // The first call stores a new q2.d_2 in the static field q2.d_2.e, and every later call
        // returns that same object.
        q2.d_2 object = q2.d_2.e;
        if (object == null) {
            object = new q2.d_2();
            Rect rect = new Rect();
            q2.d_2.e = object;
        }
        object.getClass();
        return object;
    }

    // Lazily created, shared word segmenter.
    public static q2.c_2 getWordSegmenter(Locale locale) {
        q2.c_2 object = q2.c_2.f;
        if (object == null) {
            object = new q2.c_2(1);
            object.d = BreakIterator.getWordInstance(locale);
            q2.c_2.f = object;
        }
        object.getClass();
        return object;
    }

    public static final j1_2 getCoordinatorForNode(final y1_2 node) {
        return p2.l_2.l(node, 16);
    }

    public static final String getMimeTypeFromName(String extension) {
        if (extension.equalsIgnoreCase("bin")) {
            return "application/octet-stream";
        } else {
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            return (mimeType != null) ? mimeType : "*/*";
        }
    }

    public static float getHandwritingLineMargin(final ViewConfiguration viewConfiguration) {
        return (viewConfiguration.getScaledHandwritingGestureLineMargin());
    }

    public static float getHandwritingSlop(final ViewConfiguration viewConfiguration) {
        return (viewConfiguration.getScaledHandwritingSlop());
    }

    public static final Float getSliderValue(final x2.m_2 config) {
        final ArrayList results = new ArrayList<>();
        x_2 key = x2.l_2.C;
        // The entry under x2.l_2.C is read from config.e and its function field b is called with
        // an empty list. A true result means the value is the list's first element, so the
        // function must add one before returning true, or get(0) throws. A missing entry, a null
        // function or a false result all give null.
        Object value = config.e.g(key);
        x2.a_2 action = (x2.a_2) value;
        if (action != null) {
            final ya.l_2 function = (ya.l_2) action.b;
            if (function != null && (Boolean) function.k(results)) {
                return (Float) results.get(0);
            }
        }
        return null;
    }

    // Returns "primary", "data", the volume id below /storage/, or an empty string.
    public static final String getStorageVolumeName(final File file, final Context context) {
        context.getClass();
        String path = file.getPath();
        // The checks run in this order: a path under the f.b_2.q() root is "primary" even if it
        // would also pass the later /storage/ pattern test, and the app data directory is checked
        // second.
        if (path.startsWith(f.b_2.q())) {
            return "primary";
        }
        path = file.getPath();
        File dataDir = context.getDataDir();
        String str = dataDir.getPath();
        if (path.startsWith(str)) {
            return "data";
        } else if (o6.b_2.d.a(file.getPath())) {
            path = file.getPath();
            str = ib.k_2.m0(path, "/storage/", "");
            return ib.k_2.p0(str, '/', str);
        } else {
            return "";
        }
    }

    public static final r0_2 getFileFromSemantics(final x2.m_2 config) {
        final ArrayList results = new ArrayList<>();
        x_2 key = x2.l_2.a;
        Object value = config.e.g(key);
        x2.a_2 action = (x2.a_2) value;
        if (action != null) {
            final ya.l_2 function = (ya.l_2) action.b;
            if (function != null && (Boolean) function.k(results)) {
                return (r0_2) results.get(0);
            }
        }
        return null;
    }

    // True when the segments of path form a prefix of the segments of currentPath.
    public static final boolean isPathPrefix(final String currentPath, final String path) {
        final ArrayList physicalPathSegments = splitPathSegments(path);
        final ArrayList physicalPathSegments2 = splitPathSegments(currentPath);
        // The size check runs first, so the prefix taken from currentPath's segments is never
        // longer than that list. Example: path "/a/b" against currentPath "/a/b/c" gives [a, b]
        // and [a, b, c], so the result is true; the reverse call fails the size test. Because
        // splitPathSegments drops empty segments, doubled or trailing slashes do not change the
        // outcome.
        return physicalPathSegments.size() <= physicalPathSegments2.size() && la.m_2.l0(physicalPathSegments.size(), physicalPathSegments2).equals(physicalPathSegments);
    }

    public static final boolean isInAllowedStorage(final File file, final Context context) {
        file.getClass();
        context.getClass();
        // Environment.isExternalStorageManager(file) answers for the file's whole volume, so the
        // list of allowed roots is built only when it returns false.
        if (!Environment.isExternalStorageManager(file)) {
            final File dataDir = context.getDataDir();
            // Allowed roots are the app data directory, each non-null OBB directory and the parent
            // of each non-null external files directory. The set removes duplicates and keeps
            // insertion order. The platform arrays can hold null for volumes that are not
            // available, hence the null filters.
            final LinkedHashSet allowedDirs = new LinkedHashSet<>(a0_2.R(1));
            allowedDirs.add(dataDir);
            final File[] obbDirs = context.getObbDirs();
            final ArrayList obbDirList = new ArrayList<>();
            for (final File obbDir : obbDirs) {
                if (obbDir != null) {
                    obbDirList.add(obbDir);
                }
            }
            allowedDirs.addAll(obbDirList);
            final File[] externalFilesDirs = context.getExternalFilesDirs(null);
            final ArrayList externalRoots = new ArrayList<>();
            for (final File externalDir : externalFilesDirs) {
                final File parentFile = (externalDir != null) ? externalDir.getParentFile() : null;
                if (parentFile != null) {
                    externalRoots.add(parentFile);
                }
            }
            allowedDirs.addAll(externalRoots);
            if (!allowedDirs.isEmpty()) {
                final Iterator iterator = allowedDirs.iterator();
                while (iterator.hasNext()) {
                    final File allowedDir = (File) iterator.next();
                    String path = file.getPath();
                    String allowedPath = allowedDir.getPath();
                    // The test is a plain string prefix on the paths as given, and the first
                    // matching root ends the search.
                    if (path.startsWith(allowedPath)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static boolean isAccessibilityEnabledCompat(final AccessibilityManager accessibilityManager) {
        // Below API level 34 the manager is not consulted, and the answer is always true.
        return (Build.VERSION.SDK_INT >= 34) ? m4.j.h(accessibilityManager) : true;
    }

    public static final boolean canWriteToFile(final File file, final Context context) {
        file.getClass();
        context.getClass();
        // File.canWrite is false for a path that does not exist, so such paths always fail. A
        // writable regular file passes on that alone, while a writable directory must also lie in
        // allowed storage.
        return file.canWrite() && (file.isFile() || isInAllowedStorage(file, context));
    }

    // Creates the folder path below parent according to the given create mode.
    public static final File resolveDestinationFile(final File parent, final Context context, final String name, final o6.a_2 mode) {
        context.getClass();
        // Nothing is created unless the parent passes canWriteToFile. The name is split into
        // segments by o6.b_2 helpers, and only the first segment is subject to the create mode.
        if (canWriteToFile(parent, context)) {
            final ArrayList segments = o6.b_2.g(o6.b_2.j(name));
            final ArrayList mutableList = new ArrayList<>(segments);
            String firstSegment = (String) (mutableList.isEmpty() ? null : mutableList.remove(0));
            if (firstSegment != null) {
                // CREATE_NEW renames the first segment through findUniqueFileName. REPLACE deletes
                // and recreates an existing entry. SKIP_IF_EXISTS returns null when the entry
                // exists. Any other mode reuses an existing directory as it is.
                if (mode == o6.a_2.CREATE_NEW) {
                    firstSegment = findUniqueFileName(parent, firstSegment);
                }
                File file = new File(parent, firstSegment);
                if (mode == o6.a_2.REPLACE) {
                    deleteFileOrDirectory(file, true);
                } else if (mode == o6.a_2.SKIP_IF_EXISTS && file.exists()) {
                    return null;
                }
                // The result of mkdir is not checked. The isDirectory test below catches a
                // failure, and also catches a regular file already holding that name, so both
                // cases return null.
                file.mkdir();
                // Segments after the first are created below it in one mkdirs call, with no
                // conflict handling. Example: with "a/b/c" only "a" can be made unique, and "b/c"
                // is created inside the resulting folder.
                if (!mutableList.isEmpty()) {
                    final String subPath = la.m_2.d0(mutableList, "/", null, null, null, 62);
                    file = new File(file, subPath);
                    file.mkdirs();
                }
                if (file.isDirectory()) {
                    return file;
                }
            }
        }
        return null;
    }

    public static final File moveFileToDirectory(final File file, final Context context, final File dir, String str, final file.conflict.ConflictStrategy conflictStrategy) {
        context.getClass();
        conflictStrategy.getClass();
        // A missing or unwritable source fails before the target folder is touched. The target is
        // then created if needed and must itself be a writable directory.
        if (!file.exists() || !canWriteToFile(file, context)) {
            return null;
        }
        dir.mkdirs();
        if (!dir.isDirectory() || !canWriteToFile(dir, context)) {
            return null;
        }
        if (str == null) {
            str = file.getName();
        }
        File file2 = new File(dir, str);
        // When source and target share a parent, only a rename is tried. The conflict strategy and
        // the volume check below are not consulted on this path.
        if (za.i_2.a(file.getParent(), dir.getPath())) {
            // Same parent folder: a plain rename is enough.
            if (file.renameTo(file2)) {
                return file2;
            }
            return null;
        }
        String storageVolumeName = getStorageVolumeName(file, context);
        String targetVolumeName = getStorageVolumeName(dir, context);
        // The move is allowed when both volume names are equal or both are in {"primary", "data"}.
        // Example: "primary" to "data" passes, while "primary" to a removable volume id is
        // rejected with the printed message and null.
        if (!storageVolumeName.equals(targetVolumeName) && (!storageVolumeName.equals("primary") && !storageVolumeName.equals("data") || (!targetVolumeName.equals("primary") && !targetVolumeName.equals("data")))) {
            System.out.println((Object) "File and target dir are not in the same mount point");
            return null;
        }
        if (file2.exists()) {
            // Strategy ordinal 0 deletes the existing target and gives up if that fails, 1 picks a
            // free name through findUniqueFileName, and 2 returns null. Any other ordinal calls
            // n0_2.b() and returns null.
            int ordinal = conflictStrategy.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return null;
                    }
                    n0_2.b();
                    return null;
                }
                String uniqueName = findUniqueFileName(dir, str);
                file2 = new File(dir, uniqueName);
            } else if (!deleteFileOrDirectory(file2, false)) {
                return null;
            }
        }
        // A failed rename is retried only for directories: the target tree is created, and the
        // children are moved one by one with the source and target roots kept fixed through the
        // recursion.
        if (!file.renameTo(file2)) {
            if (!file.isDirectory()) {
                return null;
            }
            file2.mkdirs();
            String path = file.getPath();
            String path2 = file2.getPath();
            moveDirectoryContents(file, path, path2);
            // If anything other than empty folders remains in the source, or a folder could not be
            // listed, the partial move is reported as failure and the source is left as it is.
            if (containsFiles(file)) {
                return null;
            }
            va.h_2.Q(file);
            // After the source tree is passed to va.h_2.Q, a target that is a zero-length file or
            // an empty or unlistable directory counts as failure.
            if (file2.isFile() && file2.length() == 0L) {
                return null;
            }
            if (file2.isDirectory()) {
                String[] children = file2.list();
                if (children == null || children.length == 0) {
                    return null;
                }
            }
        }
        return file2;
    }

    public static final q5.e_2 createValidatorGroupOf(final p0.k_2 key, final String s, final int n) {
        s.getClass();
        return new q5.e_2(key, s, n);
    }

    public static final q5.e_2 createDefaultSlot(final p0.k_2 key) {
        return new q5.e_2(key);
    }

    public static final String normalizeSlashes(String path) {
        path.getClass();
        // The do-while runs the replacement at least once, even on an empty string, and repeats
        // only while the string is non-empty and ib.k_2.Q still reports a "//" pair.
        do {
            path = ib.k_2.e0(path, "//", "/");
        } while (path.length() > 0 && ib.k_2.Q(path, "//", false));
        return path;
    }

    public static final View getViewOfNode(final r1.s_2 node) {
        // The attachment flag node.e.r is checked before the view lookup, and the message passed
        // to m2.a_2.b states that the node must be attached.
        if (!node.e.r) {
            m2.a_2.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) k0_2.a(p2.l_2.n(node));
    }

    public static final void assertHolderPresent(final y0_2 view, final int semanticsId) {
        // The do-while checks hasNext before reading a key, so an empty map ends with next set to
        // null and the key cast is never reached on null. The scan stops at the first entry whose
        // key's field f equals semanticsId.
        Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        }
        while (((h0_2) ((Map.Entry) next).getKey()).f != semanticsId);
        Map.Entry entry = (Map.Entry) next;
        // bb.a_2.b() runs only when such an entry exists with a non-null value; no match, or a
        // null value, returns without effect.
        if (entry != null && entry.getValue() != null) {
            bb.a_2.b();
        }
    }

    public static void setInitialSurroundingText(final EditorInfo editorInfo, final CharSequence charSequence) {
        // Offset 0 places the start of charSequence at position 0 of the editor's text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void setStylusHandwritingEnabled(final EditorInfo editorInfo, final boolean enabled) {
        // From API level 35 the platform field is also set through o4.a_2.b. The extras flag is
        // written on every level, so readers of the compat key see the same value.
        if (Build.VERSION.SDK_INT >= 35) {
            o4.a_2.b(editorInfo, enabled);
        }
        // extras can be null on a fresh EditorInfo, so a Bundle is created before the put.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static final boolean shouldAllowWrite(final File file, final Context context, final boolean requireWrite) {
        file.getClass();
        context.getClass();
        // Writing that is not required always passes; otherwise canWriteToFile decides. Example:
        // requireWrite false gives true even for a read-only file.
        return (requireWrite && canWriteToFile(file, context)) || !requireWrite;
    }

    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }

    // Float bits in the high 32 bits, the two flags in the lowest bits.
    public static final long packFloatAndFlags(final float value, final boolean requested, final boolean isPadding) {
        // In Java & binds tighter than |, so the flags are masked before the float bits are merged
        // in. The shift by 32 also drops any sign extension from the int-to-long cast. Example:
        // 1.0f has raw bits 0x3F800000; with requested true and isPadding false the result is
        // 0x3F80000000000001.
        return ((requested ? 1L : 0L) | (isPadding ? 2L : 0L)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(value) << 32;
    }

    public static final void throwInconsistentLruSize() {
        throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
    }

    public static long packFloatAndFlag(final float f, final boolean flag) {
        // isPadding is passed as false, so bit 1 is always clear and bit 0 carries flag.
        return packFloatAndFlags(f, flag, false);
    }

    public static final void throwIndexOutOfBounds(final String s) {
        throw new IndexOutOfBoundsException(s);
    }

    public static final void composeAction(final ya.a_2 action, final v_2 composer, final int changed) {
        action.getClass();
        composer.c0(-216047769);
        // The low bits of dirty hold 4 when composer.h(action) is true and 2 otherwise, OR-ed with
        // the caller's bits. Example: changed 0 and h true give dirty 4, dirty & 3 is 0, so the
        // second argument to R is true.
        int dirty = (composer.h(action) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            final g1_2 currentAction = w_2.C(action, composer);
            final boolean invalid = composer.f(currentAction);
            Object effect = composer.M();
            // The effect object is rebuilt and stored with k0 only when f reports the wrapped
            // action as changed or M returns the c1.p_2.a marker; otherwise the stored object is
            // reused.
            if (invalid || effect == c1.p_2.a) {
                effect = new g0.p_2(currentAction, 5);
                composer.k0(effect);
            }
            w_2.e(Unit.INSTANCE, (ya.l_2) effect, composer);
        } else {
            composer.U();
        }
        // When s() returns a scope, its d field gets an m9.h_2 that holds the same changed bits
        // and action passed to this call.
        final b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m9.h_2(changed, action);
        }
    }

    public static final void throwNoSuchElement(final String s) {
        throw new NoSuchElementException(s);
    }

    public static final void getOrCreate(
            final androidx.lifecycle.p_2 event,
            final androidx.lifecycle.x_2 owner,
            final Object key,
            final ya.a_2 onEvent,
            final v_2 composer,
            final int changed) {
        event.getClass();
        onEvent.getClass();
        composer.c0(-34814857);
        int dirty;
        // Each parameter has its own 3-bit slot in dirty: event uses bits 4 or 2, owner always
        // gets 0x10, key gets 256 or 128, bits 0xc00 are always set, and onEvent gets 16384 or
        // 8192. Caller bits already set in a slot skip that slot's composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.d(event.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(key) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(onEvent) ? 16384 : 8192;
        }
        androidx.lifecycle.x_2 lifecycleOwner;
        // 0x2493 masks the low two bits of every slot, and 9362 is 0x2492. Example: with changed 0
        // and every check returning false, dirty2 is 0x2C92, which masks to 0x2492, so the second
        // argument to R is false.
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.W();
            // The caller's owner is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise the owner is read from the composer under b5.m_2.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                lifecycleOwner = owner;
            } else {
                lifecycleOwner = (androidx.lifecycle.x_2) composer.j(b5.m_2.a);
            }
            composer.r();
            final g1_2 currentOnEvent = w_2.C(onEvent, composer);
            final g1_2 currentEvent = w_2.C(event, composer);
            final boolean invalid = composer.f(currentEvent) | composer.f(currentOnEvent) | composer.h(lifecycleOwner);
            Object effect = composer.M();
            // The a9.a_2 effect is rebuilt whenever the wrapped event, the wrapped callback or the
            // owner is reported as changed, and it is then passed to w_2.c together with owner and
            // key.
            if (invalid || effect == c1.p_2.a) {
                effect = new a9.a_2(lifecycleOwner, currentEvent, currentOnEvent, 9);
                composer.k0(effect);
            }
            w_2.c(lifecycleOwner, key, null, (ya.l_2) effect, composer);
        } else {
            composer.U();
            lifecycleOwner = owner;
        }
        final b2_2 scope = composer.s();
        if (scope != null) {
            // The stored b5.g_2 keeps the owner actually used, whether it came from the caller or
            // from the composer, together with the original arguments.
            scope.d = new b5.g_2(event, lifecycleOwner, key, onEvent, changed, 3, false);
        }
    }

    public static final String getWidgetClassName(final int n) {
        // Only codes 0, 1, 3, 5, 6 and 7 map to class names; 2, 4 and every other value give null.
        // Example: 3 gives android.widget.RadioButton.
        if (n == 0) {
            return "android.widget.Button";
        }
        if (n == 1) {
            return "android.widget.CheckBox";
        }
        if (n == 3) {
            return "android.widget.RadioButton";
        }
        if (n == 5) {
            return "android.widget.ImageView";
        }
        if (n == 6) {
            return "android.widget.Spinner";
        }
        if (n == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    public static final long packTwoFloats(final float first, final float second) {
        final long highBits = Float.floatToRawIntBits(first);
        long lowBits = Float.floatToRawIntBits(second);
        // The low word is masked before the OR because the int-to-long cast sign-extends. Example:
        // -1.0f has bits 0xBF800000; without the mask it would fill the high 32 bits with ones and
        // wipe out the first value.
        lowBits = (highBits << 32 | (lowBits & 0xFFFFFFFFL));
        return lowBits;
    }

    public static final String trimSlashes(final String str) {
        str.getClass();
        return ib.k_2.s0(str, '/');
    }

    public static final long packFloatAndBits(final float n, final boolean first, final boolean second) {
        // Uses the same layout as packFloatAndFlags: first goes in bit 0 and second in bit 1.
        return packFloatAndFlags(n, first, second);
    }

    // Attaches the collected diagnostics to the throwable unless already attached.
    public static final boolean addSuppressedFromCollector(final Throwable t, final ya.a_2 collector) {
        try {
            t.getClass();
            Integer apiVersion = ta.a_2.a;
            Throwable suppressedError = null;
            List suppressedList;
            // When ta.a_2.a is set and below 19, the suppressed array is read through the
            // reflected method in sa.a_2.b, and a missing method or null result counts as an empty
            // list. Otherwise Throwable.getSuppressed is called directly.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressed = sa.a_2.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(t, (Object[]) null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressedList = t_2.e;
                    }
                } else {
                    suppressedList = t_2.e;
                }
            } else {
                Throwable[] suppressed = t.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            int size = suppressedList.size();
            boolean z = false;
            for (int index = 0; index < size; index++) {
                // An existing q1.f_2 among the suppressed throwables means diagnostics were
                // already attached, so the method returns false without calling the collector.
                if ((Throwable) suppressedList.get(index) instanceof q1.f_2) {
                    return false;
                }
            }
            try {
                // A non-empty list in the collector's result is wrapped in a q1.f_2, and the
                // method returns true. An empty or null result attaches nothing. If the collector
                // throws, that throwable is attached instead, and the method returns false.
                q1.a_2 collected = (q1.a_2) collector.b();
                if (collected != null && !collected.a.isEmpty()) {
                    z = true;
                }
                if (z) {
                    suppressedError = new q1.f_2(Objects.requireNonNull(collected));
                }
            } catch (final Throwable obj) {
                suppressedError = obj;
            }
            if (suppressedError != null) {
                ea.i_2.h(t, suppressedError);
            }
            return z;
        } catch (Throwable thrown) {
            // Method.invoke can throw checked exceptions, and rethrow passes them on without a
            // throws clause on this method.
            throw rethrow(thrown);
        }
    }

    public static final void addPageActions(final n4.d_2 info, final x2.p_2 node) {
        final x2.m_2 config = node.d;
        final n.k0_2 entries = config.e;
        final x_2 roleKey = x2.t_2.y;
        Object value = config.e.g(roleKey);
        final x2.i_2 role = (x2.i_2) value;
        // Page actions are added only when l_2.h(node) holds and the role is absent or its field a
        // is not 8. Each of the four actions is added only if its entry exists, using the entry's
        // label a, in the order up, down, left, right.
        if (l_2.h(node) && (role == null || role.a != 8)) {
            value = entries.g(x2.l_2.y);
            final x2.a_2 pageUp = (x2.a_2) value;
            if (pageUp != null) {
                info.b(new n4.c_2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            value = entries.g(x2.l_2.A);
            final x2.a_2 pageDown = (x2.a_2) value;
            if (pageDown != null) {
                info.b(new n4.c_2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            value = entries.g(x2.l_2.z);
            final x2.a_2 pageLeft = (x2.a_2) value;
            if (pageLeft != null) {
                info.b(new n4.c_2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            value = entries.g(x2.l_2.B);
            final x2.a_2 pageRight = (x2.a_2) value;
            if (pageRight != null) {
                info.b(new n4.c_2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    public static final void moveDirectoryContents(final File file, final String str, final String s2) {
        // listFiles returns null for something that is not a listable directory, and the method
        // then does nothing.
        final File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return;
        }
        final File[] array = listFiles;
        for (int length = array.length, i = 0; i < length; ++i) {
            final File file2 = array[i];
            final String path = file2.getPath();
            path.getClass();
            // Each child's relative path is taken against the original root str, not against the
            // current folder, so nested children land at the same relative place under s2.
            final String relativePath = ib.k_2.s0(ib.k_2.m0(path, str, path), '/');
            final File file3 = new File(s2, relativePath);
            // Files are moved by rename, and a failed rename is ignored here. Folders are created
            // at the target and handled recursively, so leftovers show up only in the caller's
            // containsFiles check.
            if (file2.isFile()) {
                file2.renameTo(file3);
            } else {
                file3.mkdirs();
                moveDirectoryContents(file2, str, s2);
            }
        }
    }

    public static final void addSuppressed(final Throwable t, final ya.a_2 collector) {
        // Discards the boolean that tells whether anything was attached.
        addSuppressedFromCollector(t, collector);
    }

    // Returns "name (n).ext" with n one above the highest existing counter when the name is taken.
    public static final String findUniqueFileName(final File file, final String fileName) {
        fileName.getClass();
        if (new File(file, fileName).exists()) {
            // The regex needs the whole name to end in a dot followed by at least one ASCII letter
            // or digit. A name without such an ending keeps its full text as the base.
            final Pattern pattern = Pattern.compile("(.*?)\\.[a-zA-Z0-9]+");
            int dotIndex;
            String baseName;
            if (pattern.matcher(fileName).matches() && (dotIndex = ib.k_2.a0(fileName, '.')) != -1) {
                baseName = fileName.substring(0, dotIndex);
            } else {
                baseName = fileName;
            }
            final String fileExtension = getFileExtension(fileName);
            final String prefix = baseName.concat(" (");
            // A directory that cannot be listed gives null from list(), which is treated as no
            // entries, so the counter starts at 1.
            String[] names = file.list();
            if (names == null) {
                names = new String[0];
            }
            final ArrayList list = new ArrayList<>();
            for (final String s : names) {
                // Only names starting with "base (" that also match o6.b_2.a or o6.b_2.b are
                // counted.
                if (s.startsWith(prefix) && (o6.b_2.a.a(s) || o6.b_2.b.a(s))) {
                    list.add(s);
                }
            }
            final Iterator iterator = list.iterator();
            Integer maxCounter;
            if (!iterator.hasNext()) {
                maxCounter = null;
            } else {
                String candidate = (String) iterator.next();
                Integer parsed = ib.k_2.q0(ib.k_2.p0(ib.k_2.n0(candidate, '(', ""), ')', ""));
                // A candidate whose counter text does not parse counts as 0. Integer comparison
                // keeps the largest value. Example: counters 2 and 5 give 5, and the new name uses
                // 6.
                maxCounter = parsed != null ? parsed.intValue() : 0;
                while (iterator.hasNext()) {
                    candidate = (String) iterator.next();
                    Integer parsedNext = ib.k_2.q0(ib.k_2.p0(ib.k_2.n0(candidate, '(', ""), ')', ""));
                    Integer counter = parsedNext != null ? parsedNext.intValue() : 0;
                    if (((Comparable) maxCounter).compareTo((Object) counter) < 0) {
                        maxCounter = counter;
                    }
                }
            }
            // With no matching candidate the counter is 0 + 1 = 1.
            return ib.k_2.t0(baseName + " (" + ((maxCounter != null ? maxCounter.intValue() : 0) + 1) + ")." + fileExtension, '.');
        } else {
            return fileName;
        }
    }

    public static final boolean canReadFile(final File file, final Context context, final boolean requireWrite, final boolean skipStorageCheck) {
        file.getClass();
        context.getClass();
        // All three conditions must hold: the file is readable, the write rule passes, and either
        // the storage check is skipped or the file is in allowed storage.
        return file.canRead() && shouldAllowWrite(file, context, requireWrite) && (skipStorageCheck || isInAllowedStorage(file, context));
    }

    public static na.a_2 createValidatorGroup(final ya.l_2... functions) {
        // At least one function is required; an empty call passes "Failed requirement." to
        // bb.a_2.f and returns null.
        if (functions.length > 0) {
            return new na.a_2(0, functions);
        }
        bb.a_2.f("Failed requirement.");
        return null;
    }

    public static int compareNullable(final Comparable comparable2, final Comparable comparable3) {
        // The identity check returns 0 for the same object and for two nulls; otherwise null sorts
        // first. Example: (null, 5) gives -1 and (5, null) gives 1.
        if (comparable2 == comparable3) {
            return 0;
        }
        if (comparable2 == null) {
            return -1;
        }
        if (comparable3 == null) {
            return 1;
        }
        return comparable2.compareTo(comparable3);
    }

    public static boolean mapContainsEntry(final la.g_2 map, final Map.Entry entry) {
        entry.getClass();
        final Object value = map.get(entry.getKey());
        // A null value from get is ambiguous, so containsKey decides. An entry (k, null) matches
        // only when k is present and maps to null.
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }

    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final androidx.documentfile.provider.c_2 getDocumentFile(final Context context, final Uri uri) {
        context.getClass();
        uri.getClass();
        try {
            // Any Exception raised while the document wrapper is built is turned into a null
            // result.
            final androidx.documentfile.provider.c_2 documentFile = androidx.documentfile.provider.a_2.i(context, uri);
            return documentFile;
        } catch (Exception ex) {
            return null;
        }
    }

    public static ob.c_2 getDefaultInstance() {
        final ob.c_2 instance = ob.c_2.h;
        // If the static field is null, getClass throws NullPointerException instead of returning
        // null.
        instance.getClass();
        return instance;
    }

    public static final Object requestSuspended(final o5.o_2 store, final String s, final qa.c_2 continuation) {
        final Object result = store.b(s, new u1_2(16), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends. Any finished
        // result is replaced by Unit.INSTANCE.
        if (result == pa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Myers diff between the current and the new modifier elements; applies removals, insertions and updates.
    public static final void applyMyersDiff(final int oldSize, final int newSize, final b1_2 differ) {
        final d1_2 chain = differ.f;
        // max is the ceiling of (oldSize + newSize) / 2, the largest edit distance either
        // direction needs. Example: 3 and 4 give max 4, so the forward and backward arrays have 9
        // slots for diagonals -4..4 around center 4. Diagonals are stored as (x, y, length)
        // triples and stacked ranges as four ints, hence the factors 3 and 4.
        final int max = (oldSize + newSize + 1) / 2;
        final l2.c_2 diagonals = new l2.c_2(max * 3);
        final l2.c_2 stack = new l2.c_2(max * 4);
        // Pushes the whole range (oldStart, oldEnd, newStart, newEnd) as the first range to split.
        stack.j(0, oldSize, 0, newSize);
        final int arraySize = max * 2 + 1;
        final int[] forward = new int[arraySize];
        final int[] backward = new int[arraySize];
        final int[] snake = new int[5];
        while (true) {
            int stackSize = stack.a;
            if (stackSize == 0) {
                break;
            }
            int[] values = (int[]) stack.b;
            // The four values come off in reverse order of the push (newEnd, newStart, oldEnd,
            // oldStart), and stack.a shrinks with each read.
            int newEnd = values[stack.a = stackSize - 1];
            int newStart = values[stack.a = stackSize - 2];
            int oldEnd = values[stack.a = stackSize - 3];
            stackSize -= 4;
            stack.a = stackSize;
            int oldStart = values[stackSize];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            // A range with an empty side yields no diagonal. Its elements are handled later as
            // pure removals or insertions between the recorded diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                int maxD = (oldLength + newLength + 1) / 2;
                int center = arraySize / 2;
                int start = center + 1;
                // Seeding slot center + 1 lets step d = 0 on diagonal k = 0 take its start from k
                // + 1 and begin at oldStart in the forward pass and at oldEnd in the backward
                // pass.
                forward[start] = oldStart;
                backward[start] = oldEnd;
                int d = 0;
                outer: while (d < maxD) {
                    int delta = oldLength - newLength;
                    int absDelta = Math.abs(delta);
                    int minK = -d;
                    int oddDelta = (absDelta & 1) == 1 ? 1 : 0;
                    int k = minK;
                    while (true) {
                        if (k <= d) {
                            int x;
                            int startX;
                            // The edge diagonals have one neighbour: k = -d must come from k + 1
                            // and k = d from k - 1. Elsewhere the branch with the larger x wins,
                            // and a step from k - 1 moves x by one.
                            if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                x = startX + 1;
                            } else {
                                startX = forward[k + 1 + center];
                                x = startX;
                            }
                            // Diagonal k satisfies k = (x - oldStart) - (y - newStart), so y
                            // follows from x.
                            int y = x - oldStart + newStart - k;
                            // On an insertion step (d above 0 and x unchanged) the snake starts
                            // one row earlier, so startY is y - 1.
                            int startY = y - ((d != 0 ? 1 : 0) & (x == startX ? 1 : 0));
                            // Matching elements, as reported by differ.a(x, y), extend the snake
                            // diagonally until either range ends.
                            for (; x < oldEnd && y < newEnd && differ.a(x, y); x++, y++) {}
                            forward[center + k] = x;
                            if (oddDelta != 0) {
                                int backwardK = delta - k;
                                // With an odd size difference, overlap is tested in the forward
                                // pass against backward diagonals finished in the previous round,
                                // -(d - 1)..d - 1; a reached or crossed backward x completes a
                                // middle snake.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                    snake[0] = startX;
                                    snake[1] = startY;
                                    snake[2] = x;
                                    snake[3] = y;
                                    // snake[4] records the direction: 0 for a forward snake, 1 for
                                    // a backward one.
                                    snake[4] = 0;
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int evenDelta;
                        // With an even size difference, overlap is tested in the backward pass
                        // against forward diagonals -d..d of the current round.
                        if ((delta & 1) == 0) {
                            evenDelta = 1;
                        } else {
                            evenDelta = 0;
                        }
                        int backK = minK;
                        while (true) {
                            if (backK <= d) {
                                int x;
                                int startX;
                                if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center];
                                    x = startX - 1;
                                } else {
                                    startX = backward[backK + 1 + center];
                                    x = startX;
                                }
                                int y = newEnd - (oldEnd - x - backK);
                                int startY = y + ((d != 0 ? 1 : 0) & (x == startX ? 1 : 0));
                                for (; x > oldStart && y > newStart && differ.a(x - 1, y - 1); x--, y--) {}
                                backward[center + backK] = x;
                                if (evenDelta != 0) {
                                    int forwardK = delta - backK;
                                    if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= x) {
                                        snake[0] = x;
                                        snake[1] = y;
                                        snake[2] = startX;
                                        snake[3] = startY;
                                        snake[4] = 1;
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            // Neither pass met the other at this distance, so d grows by one and
                            // both passes run again.
                            d++;
                            continue outer;
                        }
                        break;
                    }
                    // A snake with positive extent on both axes yields a diagonal; a zero-length
                    // one only splits the range.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        int diagonalX = snake[0];
                        int diagonalY = snake[1];
                        int yLength = snake[3] - diagonalY;
                        int length = snake[2] - diagonalX;
                        if (yLength != length) {
                            length = Math.min(length, yLength);
                            int reverse = snake[4];
                            int reverseFlag = reverse != 0 ? 1 : 0;
                            int endY = snake[3];
                            int beginY = snake[1];
                            int endX = snake[2];
                            int beginX = snake[0];
                            // A snake that includes one edit step is shortened to its matching
                            // part. The start moves one x for a forward removal, one y for a
                            // forward insertion, and not at all for a backward snake. Example:
                            // forward snake (2,3) to (5,7) is an insertion and gives diagonal
                            // (2,4) of length 3.
                            diagonalX += ((endY - beginY > endX - beginX ? 1 : 0) | reverseFlag) ^ 1;
                            diagonalY += ((reverse != 0 ? 1 : 0) | (endY - beginY > endX - beginX ? 1 : 0) ^ 1) ^ 1;
                        }
                        diagonals.i(diagonalX, diagonalY, length);
                    }
                    // Both sides of the middle snake go back on the stack. The right side is
                    // pushed last, so it is split next.
                    stack.j(oldStart, snake[0], newStart, snake[1]);
                    stack.j(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        // The walk below reads triples, so the diagonal count must be a multiple of 3.
        int diagonalCount = diagonals.a;
        if (diagonalCount % 3 != 0) {
            m2.a_2.b("Array size not a multiple of 3");
        }
        int oldIndex;
        if (diagonalCount > 3) {
            oldIndex = 0;
            diagonals.k(0, diagonalCount - 3);
        } else {
            oldIndex = 0;
        }
        // The sentinel (oldSize, newSize, 0) makes the walk handle the trailing removals and
        // insertions after the last real diagonal.
        diagonals.i(oldSize, newSize, 0);
        int newIndex = 0;
        int offset = 0;
        while (offset < diagonals.a) {
            int[] values = (int[]) diagonals.b;
            int diagonalX = values[offset];
            int diagonalLength = values[offset + 2];
            int oldEndIndex = diagonalX;
            int newEndIndex = values[offset + 1];
            offset += 3;
            // Old elements before the next diagonal are removals, and differ.a moves forward past
            // each removed child through d1_2.c.
            for (; oldIndex < oldEndIndex; oldIndex++) {
                r1.s_2 child = differ.a.j_2;
                child.getClass();
                // Only children with bit 2 set in g have a coordinator to unlink. The
                // coordinator's u and t are linked to each other, so the chain skips it before
                // d1_2.a is called.
                if ((child.g & 2) != 0) {
                    j1_2 coordinator = child.l;
                    coordinator.getClass();
                    j1_2 wrappedBy = coordinator.u;
                    j1_2 wrapped = coordinator.t;
                    wrapped.getClass();
                    if (wrappedBy != null) {
                        wrappedBy.t = wrapped;
                    }
                    wrapped.u = wrappedBy;
                    d1_2.a(chain, differ.a, wrapped);
                }
                differ.a = d1_2.c(child);
            }
            for (; newIndex < newEndIndex; newIndex++) {
                int elementIndex = differ.b + newIndex;
                r1.s_2 parent = differ.a;
                // New elements before the diagonal are insertions, built from differ.d.e at
                // differ.b + newIndex and linked after the current node.
                r1.s_2 inserted = d1_2.b((r1.r_2) differ.d.e[elementIndex], parent);
                differ.a = inserted;
                // With differ.e set, wiring happens at once: when p2.l_2.e returns a value, a new
                // z_2 coordinator is spliced in front of the child's coordinator; otherwise the
                // child's coordinator is reused. Without differ.e the node only gets m set to
                // true.
                if (differ.e) {
                    r1.s_2 child = inserted.j_2;
                    child.getClass();
                    j1_2 coordinator = child.l;
                    coordinator.getClass();
                    p2.x_2 layoutModifier = p2.l_2.e(differ.a);
                    if (layoutModifier != null) {
                        j1_2 layoutCoordinator = new z_2(chain.a, layoutModifier);
                        differ.a.P0(layoutCoordinator);
                        d1_2.a(chain, differ.a, layoutCoordinator);
                        layoutCoordinator.u = coordinator.u;
                        layoutCoordinator.t = coordinator;
                        coordinator.u = layoutCoordinator;
                    } else {
                        differ.a.P0(coordinator);
                    }
                    differ.a.G0();
                    differ.a.M0();
                    r1.s_2 insertedNode = differ.a;
                    d0_2 insertMask = k1_2.a;
                    if (!insertedNode.r) {
                        m2.a_2.b("autoInvalidateInsertedNode called on unattached node");
                    }
                    k1_2.a(insertedNode, -1, 1);
                } else {
                    inserted.m = true;
                }
            }
            // Pairs on the diagonal are kept nodes. The old element comes from differ.c and the
            // new one from differ.d, both at offset differ.b.
            while (true) {
                int remaining = diagonalLength - 1;
                if (diagonalLength <= 0) {
                    break;
                }
                r1.s_2 child = differ.a.j_2;
                child.getClass();
                differ.a = child;
                e1.f_2 before = differ.c;
                int base = differ.b;
                r1.r_2 previous = (r1.r_2) before.e[base + oldIndex];
                r1.r_2 next = (r1.r_2) differ.d.e[base + newIndex];
                // d1_2.h runs only for pairs where za.i_2.a does not hold, so matching pairs leave
                // their node as it is.
                if (!za.i_2.a(previous, next)) {
                    d1_2.h(previous, next, differ.a);
                }
                oldIndex++;
                newIndex++;
                diagonalLength = remaining;
            }
        }
    }

    public static final ArrayList filterEventList(final q1.a_2 events) {
        final int[] elements = { 201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        final List items = events.a;
        final int size = items.size();
        final ArrayList list = new ArrayList<>();
        int next;
        // The loop advances with i = next, which is fixed as i + 1 before the body runs. The i +=
        // 2 for id 100 only moves the lookahead index, so the entry right after a 100 is still
        // visited.
        for (int i = 0; i < size; i = next) {
            next = i + 1;
            final q1.b_2 item = (q1.b_2) items.get(i);
            // Items whose id satisfies la.l_2.Q with the fixed id array are skipped without
            // further checks.
            if (!la.l_2.Q(elements, item.a)) {
                // An id-100 item is never added. If the item two places later has id 1000, the
                // list collected so far is returned at once; otherwise la.r_2.T is applied to the
                // list.
                if (item.a == 100) {
                    i += 2;
                    if (i < size && ((q1.b_2) items.get(i)).a == 1000) {
                        return list;
                    }
                    la.r_2.T(list);
                } else {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public static final g2_2 findChildByIndex(final int n, final ArrayList list) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            // The first element whose field e equals n wins; a list with no such element gives
            // null.
            if (((g2_2) list.get(i)).e == n) {
                return (g2_2) list.get(i);
            }
        }
        return null;
    }

    // Deletes the file or directory; with recreate, an empty directory is created again.
    public static final boolean deleteFileOrDirectory(final File file, final boolean recreate) {
        // Without recreate, the result of va.h_2.Q is returned. With recreate that result is
        // ignored, and success means an empty directory exists at the path afterwards.
        if (file.isDirectory()) {
            final boolean deleted = va.h_2.Q(file);
            if (!recreate) {
                return deleted;
            }
            file.mkdir();
            if (file.isDirectory()) {
                String[] children = file.list();
                if (children == null || children.length == 0) {
                    return true;
                }
            }
        } else if (file.delete() || !file.exists()) {
            // For a non-directory, success means the delete worked or nothing exists there, so a
            // missing path counts as deleted.
            return true;
        }
        return false;
    }

    // Reuses the given or the last cached instance when all inputs match, otherwise caches a new one.
    public static q0.b_2 resolveCachedParagraph(final q0.b_2 cached, final n_2 direction, final v0 style, final c_2 density, final e3.i_2 resolver) {
        // Direction and resolver are compared by reference, the resolved style by equals and the
        // density value by ==. The resolved style is computed again for each candidate.
        if (cached != null && direction == cached.a && bb.b_2.P(style, direction).equals(cached.b) && density.b() == cached.c.e && resolver == cached.d) {
            return cached;
        }
        // The static q0.b_2.h is the second candidate, so a caller without its own instance can
        // reuse the last one created.
        q0.b_2 last = q0.b_2.h;
        if (last != null && direction == last.a && bb.b_2.P(style, direction).equals(last.b) && density.b() == last.c.e && resolver == last.d) {
            return last;
        }
        v0 resolvedStyle = bb.b_2.P(style, direction);
        float densityValue = density.b();
        float fontScale = density.l();
        d_2 densityCopy = new d_2(densityValue, fontScale);
        // The new instance replaces the static slot, so the shared cache holds one instance at a
        // time. Density and font scale are copied into a new d_2 rather than keeping the caller's
        // object.
        return q0.b_2.h = new q0.b_2(direction, resolvedStyle, densityCopy, resolver);
    }

    public static final String getRelativePath(final File file, final Context context) {
        context.getClass();
        final String externalStoragePath = f.b_2.q();
        String trimSlashes;
        // Roots are checked in the same order as getStorageVolumeName: the f.b_2.q() root first,
        // then the app data directory, then /storage/ plus the volume name.
        if (file.getPath().startsWith(externalStoragePath)) {
            final String path = file.getPath();
            trimSlashes = trimSlashes(ib.k_2.m0(path, externalStoragePath, ""));
        } else {
            final File dataDir = context.getDataDir();
            final String path2 = dataDir.getPath();
            if (file.getPath().startsWith(path2)) {
                final String path3 = file.getPath();
                trimSlashes = trimSlashes(ib.k_2.m0(path3, path2, ""));
            } else {
                final String volumeName = getStorageVolumeName(file, context);
                // For a path that matches no known root, the volume name is the empty string, so
                // the prefix passed on is just "/storage/".
                trimSlashes = trimSlashes(ib.k_2.m0(file.getPath(), "/storage/".concat(volumeName), ""));
            }
        }
        return trimSlashes;
    }

    public static final String getFileExtension(final String s) {
        if (s != null) {
            final Pattern pattern = Pattern.compile("(.*?)\\.[a-zA-Z0-9]+");
            // null and names without a final dot plus alphanumeric run give "". Example: "README",
            // "archive." and "a.tar-gz" all fail the regex, while ".bashrc" matches with an empty
            // first group.
            if (pattern.matcher(s).matches()) {
                return ib.k_2.n0(s, '.', "");
            }
        }
        return "";
    }

    // Splits a path on '/' and drops empty segments.
    public static final ArrayList splitPathSegments(final String path) {
        final Iterable parts = ib.k_2.h0(path, new char[] {'/'});
        final ArrayList list = new ArrayList<>(la.n_2.Q(parts, 10));
        for (final String part : (Iterable<String>) parts) {
            list.add(trimSlashes(part));
        }
        final ArrayList list2 = new ArrayList<>();
        final int size = list.size();
        for (int index = 0; index < size; index++) {
            final Object next = list.get(index);
            // Parts that are empty after trimSlashes are dropped, so "/a//b/" gives the segments a
            // and b.
            if (((String) next).length() > 0) {
                list2.add(next);
            }
        }
        return list2;
    }

    // Trims whitespace and slashes, then appends the extension for the MIME type unless already present.
    public static final String buildFileNameWithMime(final String name, final String mimeType) {
        final String cleaned = o6.b_2.j(name);
        int end = cleaned.length() - 1;
        int start = 0;
        boolean startFound = false;
        // The loop first moves start right over trimmable characters. Once a non-trimmable one is
        // found, startFound switches reading to end, which moves left until it also meets one. An
        // all-trimmable name leaves start past end and an empty substring.
        while (start <= end) {
            final char char1 = cleaned.charAt(!startFound ? start : end);
            // '/' always counts as trimmable whatever za.i_2.b returns for it; other characters
            // are trimmable when za.i_2.b(char1, 32) is not positive.
            final boolean trimmable = !(za.i_2.b(char1, 32) > 0 && char1 != '/');
            if (!startFound) {
                if (!trimmable) {
                    startFound = true;
                    continue;
                }
                ++start;
                continue;
            }
            if (!trimmable) {
                break;
            }
            --end;
        }
        final String fileName = ib.k_2.t0(cleaned.subSequence(start, end + 1).toString(), '.');
        if (!za.i_2.a(mimeType, "application/octet-stream") && !za.i_2.a(mimeType, "*/*") || getFileExtension(fileName).length() <= 0) {
            String extension;
            if (mimeType != null) {
                if (mimeType.equals("application/octet-stream")) {
                    extension = "bin";
                } else {
                    extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                }
            } else {
                extension = null;
            }
            if (extension == null) {
                extension = "";
            }
            if (extension.length() != 0) {
                final String suffix = ".".concat(extension);
                // An existing matching suffix is not doubled, so "a.txt" with text/plain stays
                // "a.txt".
                if (fileName.endsWith(suffix)) {
                    return fileName;
                }
                return ib.k_2.t0(fileName + "." + extension, '.');
            }
        }
        return fileName;
    }

    // True when anything other than an empty directory remains below dir.
    private static boolean containsFiles(final File dir) {
        final File[] children = dir.listFiles();
        // A null listing counts as content, which covers a path that is a regular file or a folder
        // that cannot be read. Empty subfolders do not count.
        if (children == null) {
            return true;
        }
        for (final File child : children) {
            if (child.isFile() || containsFiles(child)) {
                return true;
            }
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the method end.
        throw (T) thrown;
    }
}
