// Stand-in for kotlin.jvm.functions.Function2 (alias functions.ActionFunction2).
package functions;

public interface ActionFunction2 extends app.functions.ActionFunction2 {
}
