// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the name the code
// uses; saveable.StateRegistry implements it.
package n1;

import java.util.Map;

public interface e_2 {
    /** performSave */
    Map<String, java.util.List<Object>> d();
}
