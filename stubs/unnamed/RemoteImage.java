package unnamed;

/** Stands in for Coil's AsyncImage(model, modifier, contentScale) under this renamed holder. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(String url, Object modifier, Object scaling, GroupComposer c, int changed) {
        PosterCard.image(url, null, modifier, scaling, c, changed, 0);
    }
}
