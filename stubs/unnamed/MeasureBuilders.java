package unnamed;

/** columnMeasurePolicy(spacedBy(space), alignment) under this renamed holder: a vertical layout. */
public final class MeasureBuilders {
    private MeasureBuilders() {
    }

    public static MeasureBuilder measure(Padding space, Object alignment, GroupComposer c, int changed) {
        return MeasureBuilder.VERTICAL;
    }
}
