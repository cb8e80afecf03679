/*
 * Produces a value, or performs one side effect, from the single object a ValueDispatcher holds,
 * with switchingField choosing the case. The cases read config and compose state, build input
 * connections, read required parcelable extras from an activity's intent, send a RemoteAction's
 * PendingIntent, derive a parent destination from a document URI, pick a display label and build a
 * serializer through w_2.n. Where a required value is missing, the case passes a message to a
 * bb.a_2 helper and otherwise returns null. Each instance is built once with its case and object
 * and can be invoked repeatedly.
 */
package app.navigation;

import a3.h_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.media.FileStatus;
import app.ui.compose3.ScreenModel;

import b.o_2;

import c1.q1_2;

import com.pririzo.navigator.moving.activity.BatchMoveDestinationPickerActivity;
import com.pririzo.navigator.moving.activity.ViewFileIfPresentActivity;

import app.compose.util.UntypedValue;

import configstate.ConfigHolder;

import documenturi.DocumentUriHolder;

import app.sources.MediaTarget;
import h8.UserHandle;

import flow.d2_2;
import flow.f1_2;

import app.history.MoveHistoryState;

import moving.MoveDestination;
import moving.MoveFileNotificationData;
import moving.ParentDestination;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import la.m_2;

import n3.j;
import app.util2.k_2;

import navigator.NavigatorConfig;

import o5.w_2;

import app.text2.r_2;

import picker.DestinationPickerArgs;

import r1.s_2;

import animation.e2_2;
import animation.y1_2;

import y0.c2_2;
import y0.l3_2;
import y0.u4_2;

/**
 * Runs one of many small fixed actions chosen by switchingField when b() is called. putValue must
 * have exactly the type that the selected case casts it to, or b() throws ClassCastException.
 * Cases that only act return Unit.INSTANCE.
 */
public final class ValueDispatcher implements ya.a_2 {
    /**
     * Input for the selected case; it is final, so every call to b works on the same object.
     */
    public final Object putValue;
    /**
     * Cases 0 to 28 are explicit; any other value runs the default, which calls b on the i member
     * of an l3_2.
     */
    public final int switchingField;

    /**
     * Arguments come case first, then object.
     */
    public ValueDispatcher(int n, Object object) {
        this.switchingField = n;
        this.putValue = object;
    }

    @Override
    public final Object b() {
        switch (this.switchingField) {
            default: {
                ((l3_2)this.putValue).i.b();
                return Unit.INSTANCE;
            }
            case 28: {
                c2_2 drawerState = (c2_2)this.putValue;
                n3.c_2 density = (n3.c_2)drawerState.c.getValue();
                Object result = null;
                // The density is read from the drawer state. If it was never set, bb.a_2.h
                // receives the drawer and an explanatory message, and result stays null.
                if (density != null) {
                    result = density.u(u4_2.a);
                } else {
                    bb.a_2.h("The density on DrawerState (", drawerState,
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                }
                return result;
            }
            case 27: {
                return ea.i_2.T(((la.e_2)((ScreenModel)this.putValue).entries).b());
            }
            case 26: {
                // String concatenation uses the FileStatus's toString, and a null value gives
                // "FileStatus=null".
                return "FileStatus=" + (FileStatus)this.putValue;
            }
            case 25: {
                return ((la.a_2)((MoveHistoryState)this.putValue).history).isEmpty();
            }
            case 24: {
                return (y1_2)tb.m_2.a(((tb.j)this.putValue).r());
            }
            case 23: {
                return ((n3.c_2)this.putValue).u(125);
            }
            case 22: {
                return ((p0.k_2)this.putValue).c(":memory:");
            }
            case 21: {
                // false is BaseInputConnection's fullEditor flag, so the connection is not created
                // as a full editor.
                return new BaseInputConnection(((r_2)this.putValue).a, false);
            }
            case 20: {
                Object object = ((View)((p0.k_2)this.putValue).f).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when getSystemService returns null, so a
                // missing input method service fails here rather than at a later use.
                object.getClass();
                return (InputMethodManager)object;
            }
            case 19: {
                Activity activity = (ViewFileIfPresentActivity)this.putValue;
                int n = ViewFileIfPresentActivity.STABILITY;
                Intent intent = activity.getIntent();
                intent.getClass();
                // Reads the MoveFileNotificationData extra through a compatibility helper. If the
                // extra is missing, bb.a_2.r gets the message and null is returned.
                Parcelable parcelable = (Parcelable)UntypedValue.getParcelableExtraCompat(intent, "com.pririzo.filenavigator.MoveFileNotificationData", MoveFileNotificationData.class);
                Object object = null;
                if (parcelable != null) {
                    object = (MoveFileNotificationData)parcelable;
                } else {
                    bb.a_2.r("Required value was null.");
                }
                return object;
            }
            case 18: {
                Activity activity = (BatchMoveDestinationPickerActivity)this.putValue;
                int n = BatchMoveDestinationPickerActivity.STABILITY;
                Intent intent = activity.getIntent();
                intent.getClass();
                // Same pattern as case 19, applied to the destination picker arguments extra.
                Parcelable parcelable = (Parcelable)UntypedValue.getParcelableExtraCompat(intent, "com.pririzo.navigator.extra.AbstractDestinationPickerActivity.Args", DestinationPickerArgs.class);
                Object object = null;
                if (parcelable != null) {
                    object = (DestinationPickerArgs)parcelable;
                } else {
                    bb.a_2.r("Required value was null.");
                }
                return object;
            }
            case 17: {
                s_2 node = (m0.j)this.putValue;
                // When node.r is set, the value comes from m0.h_2.b(node); otherwise it is the
                // constant j0.c_2.b.
                return node.r ? m0.h_2.b(node) : j0.c_2.b;
            }
            case 16: {
                PendingIntent pendingIntent = ((RemoteAction)this.putValue).getActionIntent();
                // On API 34 and later the intent is sent with basic activity options. On every
                // level a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(b3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    }
                    catch (PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((j0.g_2)this.putValue).close();
                return Unit.INSTANCE;
            }
            case 14: {
                return ((n0.e_2)this.putValue).y0();
            }
            case 13: {
                k3.b_2 holder = (k3.b_2)this.putValue;
                q1_2 state = holder.g;
                // Returns holder.e.b of the stored packed value only when that value differs from
                // the literal 9205357640488583168L and x1.e_2.c is false for it; otherwise returns
                // null.
                return ((x1.e_2)state.getValue()).a != 9205357640488583168L && !x1.e_2.c(((x1.e_2)state.getValue()).a)
                        ? holder.e.b(((x1.e_2)state.getValue()).a) : null;
            }
            case 12: {
                String documentUri = ((MoveDestination)this.putValue).documentUri.toString();
                // Splits the document URI string on the encoded colon %3A and examines the segment
                // e0 returns; if that segment is exactly %2F, no parent URI is built.
                List segments = ib.k_2.i0(documentUri, new String[]{"%3A"});
                String lastSegment = (String)m_2.e0(segments);
                String parentPath = "%2F";
                Uri parentUri;
                if (za.i_2.a(lastSegment, "%2F")) {
                    parentUri = null;
                } else {
                    // The text before the %2F found by Z becomes the parent path, and an empty
                    // prefix, including the case with no %2F, falls back to %2F. Example: if e0
                    // yields DCIM%2FCamera, the prefix DCIM replaces the list's final element
                    // before d0 rebuilds the string with %3A.
                    int separatorIndex = ib.k_2.Z(6, lastSegment, "%2F");
                    String prefix;
                    if (separatorIndex == -1) {
                        prefix = "";
                    } else {
                        prefix = lastSegment.substring(0, separatorIndex);
                    }
                    if (prefix.length() != 0) {
                        parentPath = prefix;
                    }
                    ArrayList parentSegments = new ArrayList<>(segments);
                    // On an empty list, set throws IndexOutOfBoundsException; it is swallowed, so
                    // the list is joined unchanged.
                    try {
                        parentSegments.set(parentSegments.size() - 1, parentPath);
                    }
                    catch (IndexOutOfBoundsException ignored) {
                    }
                    parentUri = Uri.parse(m_2.d0(parentSegments, "%3A", null, null, null, 62));
                }
                // The chain of null checks rewraps the Uri in DocumentUriHolder several times, and
                // a null parentUri carries through as null. In that case bb.a_2.f gets the message
                // and null is returned.
                DocumentUriHolder parent = parentUri != null ? new DocumentUriHolder(parentUri) : null;
                Uri unwrapped = parent != null ? parent.uri : null;
                DocumentUriHolder rewrapped = unwrapped != null ? new DocumentUriHolder(unwrapped) : null;
                Uri result = rewrapped != null ? rewrapped.uri : null;
                DocumentUriHolder resultHolder = result != null ? new DocumentUriHolder(result) : null;
                Object object = null;
                if (resultHolder != null) {
                    object = new ParentDestination(resultHolder.uri);
                } else {
                    bb.a_2.f("Required value was null.");
                }
                return object;
            }
            case 11: {
                return (ViewParent)this.putValue;
            }
            case 10: {
                MediaTarget target = (MediaTarget)this.putValue;
                // Screenshot, Camera and Recording sources use the source's own label, and any
                // other source shows the file type's label. Example: a Camera target shows
                // UserHandle.Camera.label whatever its file type.
                List sources = ka.j.C(new UserHandle[]{UserHandle.Screenshot, UserHandle.Camera, UserHandle.Recording});
                UserHandle sourceType = target.sourceType;
                return sources.contains(sourceType) ? sourceType.label : target.fileType.label();
            }
            case 9: {
                return new j(((k_2)this.putValue).g());
            }
            case 8: {
                float f = 0.0f;
                return new d2_2((e2_2)this.putValue, f);
            }
            case 7: {
                return ((f1_2)this.putValue).d();
            }
            case 6: {
                return (h_2)this.putValue;
            }
            case 5: {
                e0.i_2 handle = (e0.i_2)this.putValue;
                // Passes the negation of handle.R to S.k, so each call requests the opposite of
                // the current R.
                handle.S.k(!handle.R);
                return Unit.INSTANCE;
            }
            case 4: {
                return (String)((q1_2)this.putValue).getValue();
            }
            case 3: {
                return (x1.c_2)this.putValue;
            }
            case 2: {
                ((o_2)this.putValue).reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 1: {
                // Wraps the SealedSerializer in a builder created with 0, then passes it to w_2.n
                // with the screen name string, cc.d_2.b and an empty type-parameter array; w_2.n's
                // result is returned.
                app.serialization.SealedSerializerBuilder builder = new app.serialization.SealedSerializerBuilder((app.serialization.SealedSerializer)this.putValue, 0);
                cc.i_2[] typeParameters = new cc.i_2[]{};
                return w_2.n("com.pririzo.filenavigator.ui.navigation.Screen", cc.d_2.b, typeParameters, builder);
            }
            // Case 0 has no body and falls out of the switch to the final return, which reads the
            // current NavigatorConfig from the holder's navigator config flow state; every other
            // case returns inside the switch.
            case 0: 
        }
        return (NavigatorConfig)((ConfigHolder)this.putValue).navigator.configFlow.state.getValue();
    }
}
