package unnamed;

/** Stands in for animation-core's InfiniteTransition under this renamed name: a its animations, c its start time (MIN_VALUE until the first frame), d whether it runs. */
public final class qi2 {
    public final z54 a = new z54();
    public long c = Long.MIN_VALUE;
    public final w54 d = (w54) StateFactory.mutableStateOf(Boolean.FALSE); // MutableValueState is a w54 (UpdatedState)
}
