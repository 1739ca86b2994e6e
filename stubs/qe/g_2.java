// Stand-in for a kotlin-reflect sentinel object (alias qe.g_2): only created.
package qe;

public class g_2 {
}
