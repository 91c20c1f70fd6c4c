package unnamed;

/** The view-model factory that viewModel() uses (IntUtil.resolveFactory) under this renamed holder. */
public final class DesignColorProvider {
    private DesignColorProvider() {
    }

    public static ViewModelFactory rememberFactory(p17 factory, GroupComposer c) {
        return IntUtil.resolveFactory(factory, c);
    }
}
