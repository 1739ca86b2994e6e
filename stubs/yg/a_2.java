// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package yg;

public interface a_2 extends serialization.KSerializer {
}
