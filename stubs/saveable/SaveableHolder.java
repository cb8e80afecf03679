// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the name the code uses.
package saveable;

import java.util.List;
import java.util.Map;

public class SaveableHolder extends StateHolder {
    public SaveableHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        super(savedStates);
    }
}
