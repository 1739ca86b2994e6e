// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name (c is generatedComponent()).
package xc;

public interface b_2 {
    Object c();
}
