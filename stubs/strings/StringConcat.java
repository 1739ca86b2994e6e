// Stand-in for R8's outlined string building (alias strings.StringConcat).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static StringBuilder concatBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
