package unnamed;

/** HTTP status of a panel or playlist response as a load result: null when the body can be read. */
public final class XmlTv {
    private XmlTv() {}

    /** classifyStatus under the name the guide and M3U loaders call. */
    public static LoadResult checkError(int code) {
        return classifyStatus(code);
    }

    public static LoadResult classifyStatus(int code) {
        if (code >= 200 && code < 300) return null;
        if (code == 401 || code == 403) return StatusFailure.INSTANCE;
        return new MessageFailure(String.valueOf(code));
    }

    /** A stored live channel as the screens show it. */
    public static Channel toChannel(LiveChannel c) {
        return new Channel(c.streamId, c.number, c.name, c.logoUrl, c.categoryId, c.epgChannelId, c.hasArchive, c.archiveDurationDays, c.directUrl);
    }

    /** A small badge (live/archive mark): a placeholder view when shown. */
    public static void badge(int changed, GroupComposer c, boolean shown) {
        if (shown) Elements.image(c, null);
    }

    /** Modifier.background(color, shape), padding(horizontal, vertical) and padding with defaults: not drawn or measured. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier);
    }

    /** A sheet's header (the cast session's): title, subtitle and a close button running onClose. */
    public static void header(String title, String subtitle, Action onClose, Object icon, Object modifier, Object extra, GroupComposer c, int changed, int defaults) {
        Elements.text(c, title, null);
        if (subtitle != null) Elements.text(c, subtitle, null);
        CommonComposables.ChannelSection(StringResolver.stringResource(app.tordaria.R.string.player_close, c), onClose, null, null, false, c, 0, 0);
    }
}
