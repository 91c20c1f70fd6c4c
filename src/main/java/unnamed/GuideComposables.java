package unnamed;

/** The guide's channel row: the channel's key as its label; clicking it calls onClick. */
public final class GuideComposables {
    private GuideComposables() {
    }

    public static void channelRow(GuideViewModel viewModel, ChannelItem channel, SourceInfo source, boolean favorite, boolean selected, m32 onClick, v04 modifier, v42 composer,
            int changed, int defaults) {
        Elements.button(composer, onClick, modifier, true, AppWidgets.label(channel == null ? "" : channel.key));
    }
}
