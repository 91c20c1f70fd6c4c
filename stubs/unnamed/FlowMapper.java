package unnamed;

import kotlin.jvm.functions.Function1;

/** A renamed flow lambda with no body left in the code: it hands on the value it is given. */
public final class FlowMapper implements Function1<Object, Object> {
    public FlowMapper(byte kind) {}

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
