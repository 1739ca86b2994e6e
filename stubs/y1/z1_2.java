// Stand-in for a Compose UI view registration under its obfuscated name, undone when its effect leaves
// the composition.
package y1;

public class z1_2 {
    public boolean registered = true;
}
