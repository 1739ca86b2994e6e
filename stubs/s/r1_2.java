// Stand-in for androidx.compose.foundation.IndicationInstance (alias s.r1_2).
package s;

public interface r1_2 {
    /** drawIndication */
    void m(i1.e_2 scope);
}
