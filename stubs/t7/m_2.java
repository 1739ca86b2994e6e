// Stand-in for a datatransport report model class (alias t7.m_2): only its class is named.
package t7;

public class m_2 {
}
