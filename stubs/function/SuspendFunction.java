// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda's type (alias function.SuspendFunction).
package function;

public interface SuspendFunction extends functions.SuspendFunction {
}
