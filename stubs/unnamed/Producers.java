package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for produceState(false, key) { producer }: a remembered flag state that the producer (receiver: the state)
 * sets from a coroutine, restarted when key changes. The code's only produced state is a flag that starts false.
 */
public final class Producers {
    public static ReadableState produce(Function2 producer, GroupComposer c, Object key) {
        Object held = c.rememberedValue();
        if (!(held instanceof MutableValueState)) {
            held = new MutableValueState(Boolean.FALSE);
            c.updateRememberedValue(held);
        }
        MutableValueState state = (MutableValueState) held;
        Effects.launched((Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation), c, key);
        return state;
    }
}
