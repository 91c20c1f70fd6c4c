package unnamed;

/** Stands in for kotlin.sequences.Sequence under the name that IterableAdapter reads (Sequence.asIterable). */
public interface IterationSource extends kotlin.sequences.Sequence {
}
