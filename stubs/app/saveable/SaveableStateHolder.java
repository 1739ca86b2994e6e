// Stand-in for SaveableStateHolderImpl (Compose runtime-saveable): the saved states and the live
// registry holders, by key.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, Object> registryHolders = new LinkedHashMap<>();
}
