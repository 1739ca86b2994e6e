// Stand-in for SaveableStateHolderImpl (alias saveable.SaveableStates): registries is the holders' map
// under its other name.
package saveable;

import java.util.Map;

public class SaveableStates extends app.saveable.SaveableStateHolder {
    public final Map<Object, Object> registries = registryHolders;
}
