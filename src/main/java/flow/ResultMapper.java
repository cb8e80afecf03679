/*
 * One-argument function whose kind, fixed at construction, picks one of many unrelated
 * conversions. These turn selection values into f3.f_2 pairs and a list pair into d2_2, expand
 * annotations, and find text-processing activities. Others are identity casts, single-character
 * tests and packed offset conversions to and from q.m_2, and two read or clear the MovedFileEntity
 * table through a6 statements. Any kind above 28 runs the query that loads every moved-file
 * record.
 */
package flow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import entity.ExternalProviderInfo;
import entity.LocalMoveInfo;
import entity.MovedFileEntity;
import kotlin.Unit;
import mapping.SourceTypeConverter;
import h8.MediaKey;
import h8.UserHandle;
import navigator.FileTypeConfig;
import persistence.FileTypeConverter;
import window.Item;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class ResultMapper implements ya.l_2 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object p0) {
        switch (kind) {
            case 0: {
                r0.l0_2 selectionBounds = (r0.l0_2) p0;
                Number numC = selectionBounds.c();
                if (numC != null) {
                    // Uses the low 32 bits of f as an int: a low part of 10 and a c() of 4 give
                    // f3.f_2(6, 0); a null c() yields null.
                    return new f3.f_2((int) (selectionBounds.f & 0xffffffffL) - numC.intValue(), 0);
                }
                return null;
            }
            case 1: {
                r0.l0_2 selectionBounds2 = (r0.l0_2) p0;
                Number numB = selectionBounds2.b();
                if (numB != null) {
                    // Mirror of kind 0 on the second coordinate: a b() of 15 with a low part of 10
                    // gives f3.f_2(0, 5).
                    return new f3.f_2(0, numB.intValue() - (int) (selectionBounds2.f & 0xffffffffL));
                }
                return null;
            }
            case 2: {
                List<? extends Object> list = (List) p0;
                Object value = list.get(1);
                // The list needs at least two entries: index 1 must be a Boolean, choosing
                // Vertical when true, and index 0 a Float; other types throw ClassCastException.
                animation.e2_2 orientation = ((Boolean) value).booleanValue() ? animation.e2_2.Vertical : animation.e2_2.Horizontal;
                Object value2 = list.get(0);
                return new d2_2(orientation, (Float) value2);
            }
            case 3: {
                a3.f_2 annotation = (a3.f_2) p0;
                Object annotated = annotation.a;
                if (annotated instanceof a3.o_2) {
                    a3.s0_2 recordDataJson = ((a3.o_2) annotated).a();
                    // Only an a3.o_2 payload whose a() is non-null and has at least one of its
                    // four fields set gains a second annotation.
                    if (recordDataJson != null && (recordDataJson.a != null || recordDataJson.b != null || recordDataJson.c != null || recordDataJson.d != null)) {
                        Object annotated2 = annotation.a;
                        a3.s0_2 recordDataJson2 = ((a3.o_2) annotated2).a();
                        a3.k0_2 recordValues;
                        if (recordDataJson2 == null || (recordValues = recordDataJson2.a) == null) {
                            // When a() is null on the second read or its a field is null, a k0_2
                            // built from zeros, nulls and 65535 is used instead.
                            recordValues = new a3.k0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The added annotation spans the same b and c as the original, which stays
                        // first.
                        return ka.j.j(new a3.f_2[]{annotation, new a3.f_2(annotation.b, annotation.c, recordValues)});
                    }
                }
                return ka.j.j(new a3.f_2[]{annotation});
            }
            case 4: {
                x2.y_2 result = (x2.y_2) p0;
                // Records Unit under x2.t_2.A on the given object.
                result.b(x2.t_2.A, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) p0;
                // Queries every activity that handles the PROCESS_TEXT action for plain text, with
                // no extra query flags.
                final List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                List<ResolveInfo> list = listQueryIntentActivities;
                ArrayList arrayList = new ArrayList(list.size());
                for (ResolveInfo resolveInfo : list) {
                    String packageName = context.getPackageName();
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // activities of other apps must be exported and allowed to us
                    if (!packageName.equals(activityInfo.packageName)) {
                        if (!activityInfo.exported) {
                            continue;
                        } else {
                            String str = activityInfo.permission;
                            // 0 from checkSelfPermission is PackageManager.PERMISSION_GRANTED; an
                            // activity that names no permission passes.
                            if ((str == null || context.checkSelfPermission(str) == 0) != true) {
                                continue;
                            }
                        }
                    }
                    // Activities in this app's own package reach here without the export or
                    // permission checks.
                    arrayList.add(resolveInfo);
                }
                return (List) arrayList;
            }
            case 6:
                // Kinds 6, 7 and 22 return their argument unchanged after a cast, so a wrong type
                // throws ClassCastException.
                return (String) (String) p0;
            case 7:
                return (Item) (Item) p0;
            case 8:
                // Returns the enabled field of the FileTypeConfig.
                return ((FileTypeConfig) (FileTypeConfig) p0).enabled;
            case 9:
                // Kinds 9 to 14 each test one Character: 9 and 10 match '-', 11 matches T in
                // either case, 12 and 13 match ':'.
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 10:
                return Boolean.valueOf(((Character) p0).charValue() == '-');
            case 11: {
                char c = ((Character) p0).charValue();
                return Boolean.valueOf(c == 'T' || c == 't');
            }
            case 12:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 13:
                return Boolean.valueOf(((Character) p0).charValue() == ':');
            case 14:
                // ':' follows '9' in ASCII, so this accepts exactly the digits 0 to 9.
                return Boolean.valueOf('0' <= ((Character) p0).charValue() && ((Character) p0).charValue() < ':');
            case 15: {
                c1.g1_2 state = (c1.g1_2) p0;
                c1.q1_2 colorData;
                if (state instanceof p1.r_2) {
                    p1.r_2 holder = (p1.r_2) state;
                    y1.q_2 color;
                    if (holder.getValue() != null) {
                        Object value = holder.getValue();
                        // A non-null value is read as an int and converted by y1.w_2.c into the
                        // long wrapped by y1.q_2; a null value gives a null color, which is paired
                        // with the holder's f().
                        long packed = y1.w_2.c(((Number) value).intValue());
                        color = new y1.q_2(packed);
                    } else {
                        color = null;
                    }
                    c1.a1_2 policy = holder.f();
                    colorData = new c1.q1_2(color, policy);
                } else {
                    // Any state that is not a p1.r_2 has the message passed to bb.a_2.f, and null
                    // is returned if that call comes back.
                    bb.a_2.f("Failed requirement.");
                    colorData = null;
                }
                return colorData;
            }
            case 16:
                // Reports the statement's B() result without reading a column.
                return Boolean.valueOf(((a6.c_2) (a6.c_2) p0).B());
            case 17: {
                a6.c_2 statement = (a6.c_2) p0;
                ma.j ids = new ma.j();
                while (statement.B()) {
                    // Column 0 of each row is read as a long and narrowed to int, keeping its low
                    // 32 bits, until B() returns false.
                    ids.add((int) statement.getLong(0));
                }
                return ids.c();
            }
            case 18:
                // Kinds 18, 19, 20 and 26 ignore the argument and return Unit.
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                // Unary minus applies before the division, which truncates toward zero: 7 gives -3
                // and -5 gives 2.
                return Integer.valueOf(-((Integer) p0).intValue() / 2);
            case 22:
                return (Integer) (Integer) p0;
            case 23: {
                long j = ((x1.b_2) p0).a;
                // the masked value marks an unspecified offset
                if ((0x7fffffff7fffffffL & j) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second; kind
                    // 24 packs a back into the high half and b into the low half.
                    return new q.m_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                // Values that match the masked pattern map to r0.g0_2.a instead of a new q.m_2.
                return r0.g0_2.a;
            }
            case 24: {
                q.m_2 invoke = (q.m_2) (q.m_2) p0;
                return new x1.b_2((Float.floatToRawIntBits(invoke.b) & 4294967295L) | ((long) Float.floatToRawIntBits(invoke.a) << 32));
            }
            case 25:
                ((p2.j0_2) p0).a();
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                // Wraps the Integer's int value in a new s.t1_2.
                return new s.t1_2(((Integer) p0).intValue());
            case 28: {
                String _sql = "DELETE FROM MovedFileEntity";
                final a6.c_2 _stmt = ((a6.a_2) p0).D(_sql);
                try {
                    // The statement is closed in finally, so it is released even when B() throws.
                    _stmt.B();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Rows come newest first by moveDateTime, each mapped to one MovedFileEntity; the
                // statement is closed in finally even when a row fails.
                final String _sql2 = "SELECT * FROM MovedFileEntity ORDER BY moveDateTime DESC";
                final a6.c_2 _stmt2 = ((a6.a_2) p0).D(_sql2);
                try {
                    // Column positions are looked up by name once, before the row loop.
                    int _columnIndexOfDocumentUri = r0.w_2.w(_stmt2, "documentUri");
                    int _columnIndexOfName = r0.w_2.w(_stmt2, "name");
                    int _columnIndexOfOriginalName = r0.w_2.w(_stmt2, "originalName");
                    int _columnIndexOfType = r0.w_2.w(_stmt2, "type");
                    int _columnIndexOfSourceType = r0.w_2.w(_stmt2, "sourceType");
                    int _columnIndexOfMoveDateTime = r0.w_2.w(_stmt2, "moveDateTime");
                    int _columnIndexOfAutoMoved = r0.w_2.w(_stmt2, "autoMoved");
                    int _columnIndexOfLocalMediaUri = r0.w_2.w(_stmt2, "local_mediaUri");
                    int _columnIndexOfLocalMoveDestination = r0.w_2.w(_stmt2, "local_moveDestination");
                    int _columnIndexOfExternalProviderPackageName = r0.w_2.w(_stmt2, "external_providerPackageName");
                    int _columnIndexOfExternalProviderAppLabel = r0.w_2.w(_stmt2, "external_providerAppLabel");
                    ArrayList _result2 = new ArrayList();
                    while (_stmt2.B()) {
                        String documentUri = _stmt2.h(_columnIndexOfDocumentUri);
                        // An empty documentUri becomes null and is rejected with
                        // IllegalStateException, so every returned entity has a document Uri.
                        Uri _tmpDocumentUri = documentUri.length() > 0 ? Uri.parse(documentUri) : null;
                        if (_tmpDocumentUri == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        String _tmpName = _stmt2.h(_columnIndexOfName);
                        // originalName stays null when its column is null; name, type and
                        // sourceType are read without a null check.
                        String _tmpOriginalName = _stmt2.isNull(_columnIndexOfOriginalName) ? null : _stmt2.h(_columnIndexOfOriginalName);
                        MediaKey _tmpType = FileTypeConverter.toFileType(_stmt2.h(_columnIndexOfType));
                        UserHandle _tmpSourceType = SourceTypeConverter.toSourceType(_stmt2.h(_columnIndexOfSourceType));
                        // moveDateTime must be text that LocalDateTime.parse accepts, otherwise a
                        // DateTimeParseException ends the query.
                        LocalDateTime localDateTimeParse = LocalDateTime.parse(_stmt2.h(_columnIndexOfMoveDateTime));
                        // autoMoved is true for any stored value that is non-zero once narrowed to
                        // int.
                        boolean _tmpAutoMoved = ((int) _stmt2.getLong(_columnIndexOfAutoMoved)) != 0;
                        LocalMoveInfo localRelocationData;
                        // Local move data is null only when both local columns are null.
                        if (_stmt2.isNull(_columnIndexOfLocalMediaUri) && _stmt2.isNull(_columnIndexOfLocalMoveDestination)) {
                            localRelocationData = null;
                        } else {
                            String parse = _stmt2.isNull(_columnIndexOfLocalMediaUri) ? null : _stmt2.h(_columnIndexOfLocalMediaUri);
                            // A null or empty media string gives a null Uri here rather than an
                            // exception, unlike the destination below.
                            Uri localMediaUri = parse != null ? (parse.length() <= 0 ? 0 : 1) != 0 ? Uri.parse(parse) : null : null;
                            String parse2 = _stmt2.h(_columnIndexOfLocalMoveDestination);
                            Uri uriPDocTreeUri = parse2.length() > 0 ? Uri.parse(parse2) : null;
                            if (uriPDocTreeUri == null) {
                                throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                            }
                            localRelocationData = new LocalMoveInfo(localMediaUri, uriPDocTreeUri);
                        }
                        // External provider data exists when either column is non-null, with each
                        // field null when its own column is.
                        ExternalProviderInfo externalRelocationData = _stmt2.isNull(_columnIndexOfExternalProviderPackageName) && _stmt2.isNull(_columnIndexOfExternalProviderAppLabel) ? null : new ExternalProviderInfo(_stmt2.isNull(_columnIndexOfExternalProviderPackageName) ? null : _stmt2.h(_columnIndexOfExternalProviderPackageName), _stmt2.isNull(_columnIndexOfExternalProviderAppLabel) ? null : _stmt2.h(_columnIndexOfExternalProviderAppLabel));
                        _result2.add(new MovedFileEntity(_tmpDocumentUri, _tmpName, _tmpOriginalName, _tmpType, _tmpSourceType, localDateTimeParse, _tmpAutoMoved, localRelocationData, externalRelocationData));
                    }
                    return _result2;
                } finally {
                    _stmt2.close();
                }
            }
        }
    }

    public ResultMapper(int i, Object obj) {
        this.kind = i;
    }
}
