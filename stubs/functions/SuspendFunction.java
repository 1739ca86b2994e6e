// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda's type (alias functions.SuspendFunction).
package functions;

public interface SuspendFunction extends ActionFunction2 {
}
