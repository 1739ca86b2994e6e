// Stand-in for Hilt's GeneratedComponent (alias generated.ComponentMarker).
package generated;

public interface ComponentMarker {
}
