package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The television live player's view model as the remote keys drive it, built by the live/play route over the live
 * player's view model (PlayerViewModel, which plays the route's channel): the active list's channels, the overlay
 * (the channel list), info, the typed channel number (tuned after a pause) and play/pause. Zapping and tuning open
 * the other channel's live/play route in place of this one.
 */
public class Store extends BaseViewModel {
    public final gz5 uiState = new gz5(StateFlowKt.MutableStateFlow(new PlayerUiState()));
    public co2 numberJob;
    /** The channels in number order, as the route last composed them. */
    public List<TvItem> channels = Collections.emptyList();
    public PlayerViewModel player;
    public x74 navController;
    public int streamId;
    /** The key handler's states: a back press handled, the hint and the channel list asked for, the state as it reads it. */
    public final MutableValueState backHandled = new MutableValueState(Boolean.FALSE);
    public final MutableValueState hintActive = new MutableValueState(Boolean.FALSE);
    public final MutableValueState listOpen = new MutableValueState(Boolean.FALSE);
    public final MutableValueState zapping = new MutableValueState(new PlayerUiState());
    public final KeyEventFilter keyFilter = new KeyEventFilter();

    public Store() {
        setOverlayVisible(false);
    }

    /** The entry's Store over the entry's live player view model, playing streamId through navController's routes. */
    public static Store of(ViewModelStoreOwner entry, PlayerViewModel player, x74 navController, int streamId) {
        Store store = TvCatalog.owned(entry, Store.class, Store::new);
        store.player = player;
        store.navController = navController;
        store.streamId = streamId;
        return store;
    }

    private PlayerUiState state() {
        return (PlayerUiState) uiState.getValue();
    }

    private void set(PlayerUiState next) {
        uiState.k(null, next);
        zapping.setValue(next);
    }

    /** setOverlayVisible under the name the channel list's key handler calls. */
    public void setVisible(boolean visible) {
        setOverlayVisible(visible);
    }

    /** Shows or hides the overlay (the channel list); while it shows, back hides it. */
    public void setOverlayVisible(boolean visible) {
        shown = visible;
        PlayerUiState next = PlayerUiState.copy(state(), null, null, null, false, false, null, false, null, 0xFF);
        next.overlay = new LiveOverlay(null, visible ? () -> { setOverlayVisible(false); return Boolean.TRUE; } : () -> Boolean.FALSE);
        if (!visible) {
            listOpen.setValue(Boolean.FALSE);
            hintActive.setValue(Boolean.FALSE);
        }
        set(next);
    }

    /** Whether the TV screen shows the guide (DayType.GUIDE) rather than the channels; the channel list hides while it does. */
    public boolean guideVisible;

    public void setGuideVisible(boolean visible) {
        guideVisible = visible;
        if (visible && shown) setOverlayVisible(false);
    }

    private int current() {
        for (int i = 0; i < channels.size(); i++) if (String.valueOf(streamId).equals(channels.get(i).id)) return i;
        return -1;
    }

    /** The channel playing, or null before the channels are read. */
    public TvItem channel() {
        int at = current();
        return at < 0 ? null : channels.get(at);
    }

    /** Zapping: the next (1) or previous (-1) channel in number order. */
    public void moveSelection(int delta) {
        if (channels.isEmpty()) return;
        tune(channels.get(Math.floorMod(current() + delta, channels.size())));
    }

    public void toggleInfo() {
        set(PlayerUiState.copy(state(), null, null, null, !state().infoVisible, false, null, false, null, 0xF7));
    }

    /** OK: opens the channel list, or closes it when it shows. */
    public void confirmSelection() {
        setOverlayVisible(!shown);
    }

    /** Whether the overlay (the channel list) shows. */
    public boolean shown;

    public void onMediaKey() {
        if (player != null) player.togglePlayPause();
    }

    public void onNumberChanged() {
        zapping.setValue(state());
    }

    /** Tunes to the typed number's channel, if the list has one, and clears the number. */
    public void submitNumber() {
        String digits = state().numberInput.digits;
        set(PlayerUiState.copy(state(), null, null, new NumberInput(""), false, false, null, false, null, 0xFB));
        if (digits.isEmpty()) return;
        int number = Integer.parseInt(digits);
        for (TvItem channel : channels) {
            if (channel.number == number) {
                tune(channel);
                return;
            }
        }
    }

    /** Plays channel: its live/play route takes this one's place. */
    public void tune(TvItem channel) {
        if (navController == null || String.valueOf(streamId).equals(channel.id)) return;
        navController.popBackStack();
        x74.c(navController, "live/play/" + Uri.encode(channel.categoryId == null ? "" : channel.categoryId) + "/" + channel.id);
    }
}
