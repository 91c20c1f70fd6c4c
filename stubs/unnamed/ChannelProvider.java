package unnamed;

/** Stand-in for Measurable under the renamed name ChannelProvider: createChannelDiffForAnimation is measure. */
public interface ChannelProvider extends Measurable {
    default MeasuredSize createChannelDiffForAnimation(long constraints) {
        return MeasuredSize.of(measure(constraints));
    }
}
