package unnamed;

// Stands in for Material 3's ButtonColors: container, content, disabled container, disabled content;
// a(...) = copy, where an unspecified color keeps this one's.
public class v80 {
    public final long a, b, c, d;

    public v80(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public v80 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v80(or(containerColor, a), or(contentColor, b), or(disabledContainerColor, c), or(disabledContentColor, d));
    }

    private static long or(long color, long fallback) {
        return color != ml0.g ? color : fallback;
    }
}
