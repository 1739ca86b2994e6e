// Stand-in for a datatransport report model class (alias t7.p_2): only its class is named.
package t7;

public class p_2 {
}
