package unnamed;

/** Stand-in for Icons.Outlined.Info and BackHandler(enabled, onBack) (the view stand-in dispatches no back presses). */
public final class SystemUi {
    public static VectorIcon infoIcon() {
        return new VectorIcon("Info");
    }

    public static void backHandler(boolean enabled, Object onBack, GroupComposer c, int changed, int defaults) {
    }
}
