package unnamed;

/** material3 Surface under the renamed holder Scaffolds: the content on a plain surface. */
public final class Scaffolds {
    private Scaffolds() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
            GroupComposer c, int changed, int defaults) {
        ButtonHelper.slot(c, content);
    }
}
