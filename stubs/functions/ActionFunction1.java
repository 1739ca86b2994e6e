// Stand-in for kotlin.jvm.functions.Function1 (alias functions.ActionFunction1).
package functions;

public interface ActionFunction1 extends app.functions.ActionFunction1 {
}
