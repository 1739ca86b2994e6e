// Stand-in for material3's MinimumInteractiveModifier under its obfuscated name (kept as data with its
// size).
package l0;

public final class t1_2 extends uistandin.ModifierElement {
    public t1_2(long size) {
        super("minimumInteractiveComponentSize", size);
    }
}
