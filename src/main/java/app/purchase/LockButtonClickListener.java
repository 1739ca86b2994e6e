/*
 * Click listener that runs whichever action a shared state holds at the moment of the click. On
 * each click the state value is cast to yd.a_2 and invoked, so replacing the stored action changes
 * what later clicks do without building a new listener.
 */
package app.purchase;

import android.view.View;

import app.common.p3_2;

public final class LockButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final p3_2 $lockButtonClickListener$delegate;

    public LockButtonClickListener(p3_2 mutableState, int kind) {
        this.kind = kind;
        this.$lockButtonClickListener$delegate = mutableState;
    }

    @Override
    public final void onClick(View view) {
        // All four branches, default included, read, cast and invoke in the same way, so every
        // kind value gives the same behavior.
        switch (this.kind) {
            case 0:
                vc.f_2.L(this.$lockButtonClickListener$delegate, "$lockButtonClickListener$delegate");
                ((yd.a_2) this.$lockButtonClickListener$delegate.getValue()).invoke();
                return;
            case 1:
                vc.f_2.L(this.$lockButtonClickListener$delegate, "$lockButtonClickListener$delegate");
                ((yd.a_2) this.$lockButtonClickListener$delegate.getValue()).invoke();
                return;
            case 2:
                vc.f_2.L(this.$lockButtonClickListener$delegate, "$lockButtonClickListener$delegate");
                ((yd.a_2) this.$lockButtonClickListener$delegate.getValue()).invoke();
                return;
            default:
                vc.f_2.L(this.$lockButtonClickListener$delegate, "$lockButtonClickListener$delegate");
                ((yd.a_2) this.$lockButtonClickListener$delegate.getValue()).invoke();
                return;
        }
    }
}
