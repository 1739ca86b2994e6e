// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias builtins.GeneratedSerializer):
// the form of a serializer that the plugin writes for a class.
package builtins;

import descriptors.SerialDescriptor;

public interface GeneratedSerializer extends serialization.KSerializer {
    /** typeParametersSerializers; the app's classes have no type parameters. */
    void a();

    SerialDescriptor getDescriptor();

    void serialize(app.coroutine.ComposeErrors encoder, Object value);

    serialization.KSerializer[] childSerializers();
}
