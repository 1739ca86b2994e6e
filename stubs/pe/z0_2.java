// Stand-in for a kotlin-reflect interface that app.common.AppHelper implements (alias pe.z0_2); none
// of its members is called.
package pe;

public interface z0_2 {
}
