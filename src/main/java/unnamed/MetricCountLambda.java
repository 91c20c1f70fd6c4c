package unnamed;

/** A count metric's value as text (kinds 7-9: channels, movies, series). */
public final class MetricCountLambda implements Function2 {
    public final int count;
    public final byte kind;

    public MetricCountLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Elements.text((GroupComposer) composer, String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
