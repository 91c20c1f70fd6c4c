package unnamed;

import app.tordaria.R;

/** The guide's button contents: the download button's label. */
public final class GuideIcons {
    public static final ComposableLambda2 DOWNLOAD_LABEL = new ComposableLambda2(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Elements.text((GroupComposer) composer, StringRes.get(R.string.guide_download, (GroupComposer) composer), null);
                return kotlin.Unit.INSTANCE;
            });
}
