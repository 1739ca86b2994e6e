// Stand-in for a library interface that app.common.AppHelper implements (alias z8.b_2); none of its
// members is called.
package z8;

public interface b_2 {
}
