package unnamed;

import java.util.List;

/** The channel groups a TV group list shows; its first one takes the list's focus. */
public final class ChannelSelection {
    public final List channels;

    public ChannelSelection(List channels) {
        this.channels = channels;
    }
}
