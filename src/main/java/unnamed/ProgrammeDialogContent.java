/*
 * Draws the body of the guide's programme sheet as a composable lambda. It shows the programme
 * title, then a line that joins the given weekday with the start and end clock times, then one or
 * two buttons. The play button appears only when catchup is true, and the watch button always
 * follows it.
 */
package unnamed;

import app.tordaria.R;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The guide's programme sheet (tag 1): the title, the weekday with start and end times, a play button for a
 * catch-up programme, and a button that watches the channel.
 */
public final class ProgrammeDialogContent implements Function3<Object, Object, Object, Object> {
    private final ChannelItem channel;
    private final TrackState programme;
    private final String weekday;
    private final boolean catchup;
    private final Action onPlay, onWatch;
    public final byte tag;

    public ProgrammeDialogContent(ChannelItem channel, TrackState programme, String weekday, boolean catchup, Action onPlay, Action onWatch,
            byte tag) {
        this.channel = channel;
        this.programme = programme;
        this.weekday = weekday;
        this.catchup = catchup;
        this.onPlay = onPlay;
        this.onWatch = onWatch;
        this.tag = tag;
    }

    /**
     * Wraps a string resource id in a composable lambda that renders its text, which is the form a
     * button's content takes.
     */
    private static Function2<Object, Object, Object> label(int id) {
        return (composer, changed) -> {
            Elements.text((GroupComposer) composer, StringRes.get(id, (GroupComposer) composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The times come from the app locale's formatter in the device's current zone, so the same
        // epoch millis can show different clock times after a zone change.
        java.time.format.DateTimeFormatter time = LocaleSettings.timeFormatter(LocaleSettings.APP_LOCALE).withZone(ZoneId.systemDefault());
        Elements.text(c, programme.title, null);
        Elements.text(c, weekday + " " + time.format(Instant.ofEpochMilli(programme.startMillis)) + " – "
                + time.format(Instant.ofEpochMilli(programme.endMillis)), null);
        if (catchup) {
            Elements.button(c, onPlay, null, true, label(R.string.guide_play_catchup));
        }
        Elements.button(c, onWatch, null, true, label(R.string.guide_watch_channel));
        return kotlin.Unit.INSTANCE;
    }
}
