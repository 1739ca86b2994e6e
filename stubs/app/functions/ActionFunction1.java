// Stand-in for kotlin.jvm.functions.Function1 (alias app.functions.ActionFunction1).
package app.functions;

public interface ActionFunction1 extends yd.Function1 {
}
