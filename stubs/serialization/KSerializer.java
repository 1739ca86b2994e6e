// Stand-in for kotlinx.serialization.KSerializer (alias serialization.KSerializer): the root of the
// serializer alias chain. The app's serializers are written out by hand; no member is called on one.
package serialization;

public interface KSerializer {
}
