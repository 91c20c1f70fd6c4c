package unnamed;

/** Stands in for the Compose owner view (AndroidComposeView) that hosts a composition. */
public class ComposeOwner {

    /** Set when a hosted view asks for a new layout pass. */
    public boolean layoutRequested;
    private final ViewsHandler viewsHandler = new ViewsHandler();

    public final ViewsHandler getAndroidViewsHandler$ui() {
        return viewsHandler;
    }

    /** Compose's AndroidViewsHandler: the hosted view holders and their layout nodes, both ways. */
    public static final class ViewsHandler {
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.List<android.view.View> views = new java.util.ArrayList<>();

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public void addView(android.view.View view) {
            views.add(view);
        }
    }
}
