// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (alias support.ComponentHolder).
package support;

public interface ComponentHolder {
}
