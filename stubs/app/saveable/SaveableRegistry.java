// Stand-in for Compose's SaveableStateRegistry under an invented name: performSave gives the values of
// its registered providers by key.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
