// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias descriptors.SerialDescriptor).
package descriptors;

public interface SerialDescriptor {
}
