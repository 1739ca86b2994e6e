// Stand-in for the ads SDK's client singleton under its obfuscated name (d.c.zza(flag) reads a flag).
package m8;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    private s_2() {
    }

    /** A flag of the ads SDK with its default value. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /** The flag values: each flag's default, as no flag service overrides them. */
    public static final class Flags {
        public Object zza(Flag flag) {
            return flag.defaultValue;
        }
    }
}
