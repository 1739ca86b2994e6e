// Stand-in for the Play Billing library's client parameters under an obfuscated name: option flags
// given as one int.
package g0;

public class q_2 {
    public final int flags;

    public q_2(int flags) {
        this.flags = flags;
    }
}
