// Stand-in for kotlin.jvm.functions.Function0 (alias functions.ActionFunction0).
package functions;

public interface ActionFunction0 extends app.functions.ActionFunction0 {
}
