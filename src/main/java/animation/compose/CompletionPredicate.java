/*
 * Zero-argument predicate over the b and c values of an n_2 state, with index choosing the test.
 * Index 0 means either is non-null, 1 means c is non-null, 2 means both are null, and any other
 * index means b is non-null. invoke boxes the result of evaluate, and every branch of its switch
 * makes that same call.
 */
package animation.compose;

import animation.compose.n_2;

public final class CompletionPredicate extends zd.l_2 implements yd.a_2
{
    public final n_2 $state;
    public final int index;
    
    public CompletionPredicate(final n_2 $state, final int index) {
        super(0);
        this.index = index;
        this.$state = $state;
    }

    public final boolean evaluate() {
        switch (this.index) {
            case 0: {
                return this.$state.b.getValue() != null || this.$state.c.getValue() != null;
            }
            case 1: {
                return this.$state.c.getValue() != null;
            }
            case 2: {
                return this.$state.b.getValue() == null && this.$state.c.getValue() == null;
            }
            default: {
                return this.$state.b.getValue() != null;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return this.evaluate();
            }
            case 1: {
                return this.evaluate();
            }
            case 2: {
                return this.evaluate();
            }
            default: {
                return this.evaluate();
            }
        }
    }
}
