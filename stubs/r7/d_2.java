// Stand-in for a library interface that app.common.AppHelper implements (alias r7.d_2); none of its
// members is called.
package r7;

public interface d_2 {
}
