package unnamed;

/** Renamed helper bag of kotlin.sequences: U is generateSequence(seed, next). */
public final class km5 {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence U(Object seed, o32 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
