package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 lambda group of compose-foundation: tag 3 is the start alignment that spacedBy arrangements
 * take ((size, layoutDirection) -> offset); throwIllegalState is the library's error helper.
 */
public final class DefaultLambda implements Function2<Object, Object, Object> {
    public final byte tag;

    public DefaultLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
