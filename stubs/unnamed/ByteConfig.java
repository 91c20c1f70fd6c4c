package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a Compose factory lambda group (a Function0 picked by tag): a composition local's default. */
public class ByteConfig implements Function0<Object> {
    public final byte tag;

    public ByteConfig(byte tag) {
        this.tag = tag;
    }

    /** No provider gives no value. */
    @Override
    public Object invoke() {
        return null;
    }
}
