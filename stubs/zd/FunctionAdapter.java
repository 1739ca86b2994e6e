// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name (alias zd.FunctionAdapter).
package zd;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
