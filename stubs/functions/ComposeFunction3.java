// Stand-in for kotlin.jvm.functions.Function3 (alias functions.ComposeFunction3).
package functions;

public interface ComposeFunction3 extends app.functions.ComposeFunction3 {
}
