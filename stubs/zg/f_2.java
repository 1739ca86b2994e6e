// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (a is
// serialName).
package zg;

public interface f_2 extends descriptors.SerialDescriptor {
    String a();
}
