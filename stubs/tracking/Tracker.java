// Stand-in for an interaction tracker (its children), under the readable name the code uses.
package tracking;

import java.util.ArrayList;

public class Tracker {
    public final ArrayList children = new ArrayList();
}
