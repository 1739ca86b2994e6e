// Stand-in for a Compose runtime remembered value under its obfuscated name (a releases it).
package v1;

public class e1_2 {
    public boolean released;

    public void a() {
        released = true;
    }
}
