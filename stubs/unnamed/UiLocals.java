package unnamed;

/** Stand-in for LocalDensity: the display density of the composition's context. */
public final class UiLocals {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(null) {
        @Override
        public Object defaultValue() {
            return new RequestConfig(android.content.res.Resources.getSystem().getDisplayMetrics().density);
        }
    };
}
