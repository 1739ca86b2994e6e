// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the root of its
// aliases.
package n0;

public class o0_2 {
    protected o0_2() {
    }
}
