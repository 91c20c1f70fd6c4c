/*
 * Lays out the guide from top to bottom: an optional download status bar, the day navigator, the
 * time header, then a lazy column of channel rows. Every value is read from the state holders
 * given at construction, so the layout follows whatever the guide view model and settings publish
 * there. The status bar gets an action calling settings.onDownloadGuideClick, and day buttons call
 * guide.showDay. Each row pairs a channel with its programmes from guide.programmes, keyed by
 * channel id.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The TV guide's content in its scaffold: the day navigator, the time header, then one row per channel with its
 * programmes (or the no-programmes banner without channels). A programme click opens the programme dialog.
 */
public final class GuideContent implements Function3<Object, Object, Object, Object> {
    private final GuideViewModel guide;
    private final StateFlow2 dayOffsetState, channelsState, windowState, nowState, dialogState;
    private final Action1 channelSelect, onChannelClick;
    private final ListState listState;
    private final int totalMinutes;
    private final Integer nowMinute;
    private final float headerWidth;
    private final StateFlow2 selectedIdState;
    private final HorizontalScrollPosition horizontalScroll;
    private final SettingsViewModel settings;
    private final StateFlow2 progressState, errorState, downloadState;

    public GuideContent(GuideViewModel guide, StateFlow2 dayOffsetState, CompositionScope scope, Action1 scrollToNow, PlayerViewModel player,
            SettingsViewModel settings, boolean previewMode, ChannelItem selectedChannel, PlayerLayout layout, Action1 channelSelect,
            ListState listState, StateFlow2 channelsState, StateFlow2 progressState, StateFlow2 windowState, int totalMinutes,
            Integer nowMinute, StateFlow2 nowState, float headerWidth, StateFlow2 selectedIdState, HorizontalScrollPosition horizontalScroll,
            Action1 onChannelClick, ReadableState nowOffset, StateFlow2 settingsState, StateFlow2 errorState, StateFlow2 downloadState,
            OffsetState viewportWidth, StateFlow2 dialogState) {
        this.guide = guide;
        this.dayOffsetState = dayOffsetState;
        this.channelSelect = channelSelect;
        this.listState = listState;
        this.channelsState = channelsState;
        this.windowState = windowState;
        this.totalMinutes = totalMinutes;
        this.nowMinute = nowMinute;
        this.nowState = nowState;
        this.headerWidth = headerWidth;
        this.selectedIdState = selectedIdState;
        this.horizontalScroll = horizontalScroll;
        this.onChannelClick = onChannelClick;
        this.dialogState = dialogState;
        this.settings = settings;
        this.progressState = progressState;
        this.errorState = errorState;
        this.downloadState = downloadState;
    }

    /**
     * Adapts a Runnable to the Action the ComposeUtils calls take, returning Unit; every click
     * handler below is built through it.
     */
    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The download's status bar while the guide downloads or after it failed, with the download button.
        boolean downloading = Boolean.TRUE.equals(downloadState.getValue());
        LoadError error = (LoadError) errorState.getValue();
        // The group key is 1 with the bar and 2 without, so showing or hiding the bar swaps a
        // whole group instead of shifting what follows. Start and end stay paired on both
        // branches.
        c.startReplaceGroup(downloading || error != null ? 1 : 2);
        if (downloading || error != null) {
            ComposeUtils.guideStatusBar(downloading, (Integer) progressState.getValue(), error, action(settings::onDownloadGuideClick), c, 0);
        }
        c.endReplaceGroup(false);
        // The day is read once and captured. On day 2 the buttons ask showDay for 1 and 3, and the
        // third always asks for 0. The day != 0 flag is false only on day 0.
        int day = ((Number) dayOffsetState.getValue()).intValue();
        ComposeUtils.dayNavigator(day, action(() -> guide.showDay(day - 1)), action(() -> guide.showDay(day + 1)),
                action(() -> guide.showDay(0)), day != 0, EmptyModifier.INSTANCE, c, 0);
        ProgrammeTime window = (ProgrammeTime) windowState.getValue();
        ComposeUtils.timeHeader(window, totalMinutes, c, 0);
        List channels = (List) channelsState.getValue();
        // Without channels, the banner replaces the list and the method returns before programmes
        // are collected. The bar, navigator and header above still show.
        if (channels.isEmpty()) {
            ComposeUtils.noProgrammesBanner(0, c);
            return kotlin.Unit.INSTANCE;
        }
        // Programmes are looked up by channel id; a channel absent from the map gets an empty
        // list, never null.
        Map programmes = (Map) FlowStates.collectAsState(guide.programmes, c).getValue();
        Integer selectedId = (Integer) selectedIdState.getValue();
        long now = ((Number) nowState.getValue()).longValue();
        Action1 rows = new Action1() {
            @Override
            public Object invoke(Object scope) {
                ((LazyItems) scope).items(channels.size(), null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, comp, ch) -> {
                    ChannelItem channel = (ChannelItem) channels.get((Integer) index);
                    List list = (List) programmes.get(channel.id);
                    // selectedId is null-checked before it is unboxed and compared with
                    // channel.id, so with nothing selected no row is marked and nothing throws.
                    ComposeUtils.channelRow(channel, list == null ? Collections.emptyList() : list, window, totalMinutes, nowMinute, now,
                            headerWidth, selectedId != null && selectedId == channel.id, horizontalScroll,
                            action(() -> onChannelClick.invoke(channel)), action(() -> channelSelect.invoke(channel)), new Action1() {
                                @Override
                                public Object invoke(Object programme) {
                                    // A programme click only stores the (channel, programme) pair
                                    // in dialogState and does nothing else.
                                    dialogState.setValue(new ValuePair(channel, programme));
                                    return kotlin.Unit.INSTANCE;
                                }
                            }, (UiComposer) comp, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
        };
        GuideUi.lazyColumn(EmptyModifier.INSTANCE, listState, null, null, null, null, true, null, rows, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
