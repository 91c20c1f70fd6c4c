// Stands in for a renamed R8 helper bag of string builders used by data-class toString().
package unnamed;

public final class Strings {
    private Strings() {}

    public static ApiException error(int status, kotlinx.serialization.json.JsonElement body) {
        return AccountErrorsKt.apiError(status, body);
    }

    public static String wrapText(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String endBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String wrapNumber(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static final NodeConstructor nodeConstructor = new yq0();

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** ComposeUiNode.Constructor as the node factory the composer calls. */
    public static final ByteConfig Constructor = new ByteConfig((byte) 0) {
        @Override
        public Object invoke() {
            return LayoutNodes.FACTORY.invoke();
        }
    };

    /** A throwable as the log writes it: its class's simple name and its message. */
    public static String describe(Throwable error) {
        return error.getClass().getSimpleName() + ": " + error.getMessage();
    }
}
