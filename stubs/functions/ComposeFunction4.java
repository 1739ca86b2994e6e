// Stand-in for kotlin.jvm.functions.Function4 (alias functions.ComposeFunction4).
package functions;

public interface ComposeFunction4 extends app.functions.ComposeFunction4 {
}
