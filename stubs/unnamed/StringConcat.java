package unnamed;

/** A renamed helper bag: a string followed by a number. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
