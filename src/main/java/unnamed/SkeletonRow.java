package unnamed;

/** The series detail's placeholder while its episodes load: a busy indicator. */
public final class SkeletonRow implements TriFunction {
    public SkeletonRow(byte columns, float spacing) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DialogHelper.indicator(true, false, 24.0F, null, (GroupComposer) composer, 0);
        return wt6.a;
    }
}
