// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its obfuscated name,
// as data.
package l0;

public class g1_2 {
    /**
     * material3 keeps these four private; here they are plain.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public g1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
