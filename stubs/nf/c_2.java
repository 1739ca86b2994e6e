// Stand-in for kotlin-reflect's FqName (alias nf.c_2): a dotted name.
package nf;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** This name followed by one more segment. */
    public c_2 child(f_2 segment) {
        return new c_2(name.isEmpty() ? segment.name : name + "." + segment.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
