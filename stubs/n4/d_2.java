// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, under the name the code uses.
package n4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction */
    public void b(c_2 action) {
        a.addAction(action.a);
    }
}
