// Stand-in for androidx.navigation.NavDeepLink.ParamQuery under its obfuscated name (b is its
// argument names).
package n4;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<String> b = new ArrayList<>();
}
