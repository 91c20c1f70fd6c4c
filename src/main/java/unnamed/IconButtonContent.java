/*
 * One shared composable lambda whose whole content is the list-alt icon, drawn with no
 * description.
 */
package unnamed;

/** The icon button's content: its icon. */
public final class IconButtonContent {
    public static final ComposableLambda content = new ComposableLambda(new c42() {
        @Override
        public Object i(Object composer, Object changed) {
            IconViews.icon(ComposeHelpers.createListAltIcon(), null, null, 0L, (GroupComposer) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    });

    /**
     * Never instantiated; only the static content field is used.
     */
    private IconButtonContent() {
    }
}
