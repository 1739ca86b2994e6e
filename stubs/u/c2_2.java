// Stand-in for a Compose foundation suspend lambda (alias u.c2_2): performs a fling of velocity c
// through d, a suspend function of the velocity, and ends with the velocity that is left.
package u;

public final class c2_2 extends rd.h_2 {
    public final Object d;
    public long c;
    private int label;

    public c2_2(Object d, pd.d_2 completion) {
        super(2, completion);
        this.d = d;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return ((kotlin.jvm.functions.Function2) d).invoke(c, this);
        }
        return result;
    }
}
