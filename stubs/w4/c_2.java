// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (alias w4.c_2).
package w4;

public interface c_2 {
    /** A diagnostic was received. */
    void f();

    /** An install result code was received, with its data. */
    void g(int code, Object data);
}
