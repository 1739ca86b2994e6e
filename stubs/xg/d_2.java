// Stand-in for kotlinx.coroutines' internal select clause under its obfuscated name: e registers
// the result of the clause (kept here).
package xg;

public class d_2 {
    public Object result;

    public void e(Object value) {
        this.result = value;
    }
}
