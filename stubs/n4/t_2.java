// Stand-in for androidx.navigation.NavDeepLink under its obfuscated name: the argument names of its path
// (b), of its queries by parameter (f) and of its fragment (i).
package n4;

import java.util.List;
import java.util.Map;

public class t_2 {
    public final List<String> b;
    public final kotlin.Lazy<Map<String, q_2>> f;
    public final kotlin.Lazy<List<String>> i;

    public t_2(List<String> pathArgs, Map<String, q_2> queryArgs, List<String> fragmentArgs) {
        this.b = pathArgs;
        this.f = kotlin.LazyKt.lazyOf(queryArgs);
        this.i = kotlin.LazyKt.lazyOf(fragmentArgs);
    }
}
