package unnamed;

/** A list's count metric (kinds 7 channels, 8 movies, 9 series): the number. */
public final class MetricCountLambda implements Function2<Object, Object, Object> {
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
