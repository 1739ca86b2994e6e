// Stand-in for kotlin.jvm.functions.Function1 (alias functions.UnaryFunction).
package functions;

public interface UnaryFunction extends ActionFunction1 {
}
