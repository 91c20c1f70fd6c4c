package unnamed;

/**
 * Stands in for navigation-compose's AnimatedContentScope, the receiver of each destination's content, under the names
 * the route contents cast it to (ContentScope, CompositionScope, ln3). The screens only check it for null; it holds no
 * list items and no transition.
 */
public final class NavContentScope extends CompositionScope implements ContentScope, ln3 {
    public static final NavContentScope INSTANCE = new NavContentScope();

    private NavContentScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public void item(Object key, Object content) {
        throw new UnsupportedOperationException("a destination's scope holds no list items");
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        throw new UnsupportedOperationException("a destination's scope holds no list items");
    }
}
