// Stand-in for kotlin.jvm.functions.Function2 (alias app.functions.ActionFunction2).
package app.functions;

public interface ActionFunction2 extends yd.Function2 {
}
