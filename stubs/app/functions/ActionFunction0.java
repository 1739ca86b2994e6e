// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.ActionFunction0).
package app.functions;

public interface ActionFunction0 extends yd.a_2 {
}
