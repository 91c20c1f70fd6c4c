package unnamed;

/** Stand-in for produceState(initial, producer) under the renamed holder ab5: a state the producer (state, continuation) runs on. */
public final class ab5 {
    public static w54 j(c42 producer, GroupComposer c, Object initial) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = new MutableValueState(initial));
        MutableValueState state = (MutableValueState) v;
        Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation), c, producer);
        return state;
    }
}
