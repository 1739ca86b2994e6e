// Stand-in for androidx.compose.foundation.OverscrollEffect (alias s.b1_2).
package s;

public interface b1_2 {
    /** effectModifier */
    z0.m_2 c();

    /** applyToScroll(delta, source, performScroll): the delta that was used */
    long d(long delta, int source, o.j0 performScroll);

    /** isInProgress */
    boolean i();

    /** applyToFling(velocity, performFling) */
    Object j(long velocity, u.c2_2 performFling, pd.d_2 continuation);
}
