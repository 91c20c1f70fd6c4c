package unnamed;

/** The app's page container: its content in a vertical layout under the modifier. */
public final class PageContent {
    private PageContent() {}

    public static void render(Modifier2 modifier, x54 colors, HubAction typography, sf5 shapes, ContentColor contentColor, long duration,
            float alpha, ComposableLambda2 content, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, content, Elements.SCOPE);
    }
}
