// Stand-in for a foundation measure policy wrapper under its obfuscated name: the flow row's policy.
package w;

public class h0 extends uistandin.Policy {
    public final Object policy;

    public h0(Object policy) {
        super("FlowRow", null, null);
        this.policy = policy;
    }
}
