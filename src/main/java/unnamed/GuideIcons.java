package unnamed;

/** The guide's icon and button-label contents (material icons and texts); icons show as placeholders. */
public final class GuideIcons {
    public static final ComposableLambda2 PREVIOUS_ICON = new ComposableLambda2(0x4755494, false, new Icon());
    public static final ComposableLambda2 NEXT_ICON = new ComposableLambda2(0x4755495, false, new Icon());
    public static final ComposableLambda2 NOW_LABEL = new ComposableLambda2(0x4755496, false, new Label(app.tordaria.R.string.epg_grid_jump_to_now));
    public static final ComposableLambda2 DOWNLOAD_LABEL = new ComposableLambda2(0x4755497, false, new Label(app.tordaria.R.string.guide_download));

    /** An icon, called with or without a receiver scope. */
    static final class Icon implements c42, TriFunction {
        @Override
        public Object i(Object composer, Object changed) {
            Elements.image((GroupComposer) composer, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }

    /** A button label, called with or without a receiver scope. */
    static final class Label implements c42, TriFunction {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object i(Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            Elements.text(c, Effects.string(c, text), null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }
}
