// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat, under the name the code uses.
package n4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo.AccessibilityAction a;
    public final Object command;

    public c_2(Object action, int id, Object label, Object command) {
        this.a = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action : new AccessibilityNodeInfo.AccessibilityAction(id, (CharSequence) label);
        this.command = command;
    }
}
