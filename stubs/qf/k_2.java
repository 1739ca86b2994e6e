// Stand-in for kotlin-reflect's OverridingUtil (alias qf.k_2): b() of a result is 1 when overridable.
package qf;

public final class k_2 {
    public final yd.n_2 equivalence;

    public k_2(yd.n_2 equivalence) {
        this.equivalence = equivalence;
    }

    /** isOverridableBy: the stand-in compares the names only. */
    public Result m(pe.m_2 superDescriptor, pe.m_2 subDescriptor, pe.g_2 subClass, boolean checkReturnType) {
        // subClass, checkReturnType, the equivalence and all parameter and return types are
        // ignored here, whereas OverridingUtil compares signatures too.
        return new Result(superDescriptor.getName().equals(subDescriptor.getName()) ? 1 : 2);
    }

    /** OverrideCompatibilityInfo: 1 overridable, 2 incompatible. */
    public static final class Result {
        private final int code;

        Result(int code) {
            this.code = code;
        }

        public int b() {
            return code;
        }
    }
}
