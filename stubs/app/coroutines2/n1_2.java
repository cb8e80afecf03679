// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name the code
// uses; saveable.StateRegistry implements it.
package app.coroutines2;

import java.util.Map;

public interface n1_2 {
    /** performSave */
    Map<String, java.util.List<Object>> d();
}
