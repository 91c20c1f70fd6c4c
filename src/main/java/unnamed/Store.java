package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The live TV view model as the remote keys drive it: the channels, the selected one, the overlay, info, the
 * typed channel number (zapped to after a pause) and the playing channel.
 */
public class Store extends BaseViewModel {
    public final gz5 uiState = new gz5(StateFlowKt.MutableStateFlow(new PlayerUiState()));
    public co2 numberJob;
    public final List<Object> channels = new ArrayList<>();
    public int selected;
    public Object playing;
    public boolean paused;

    public Store() {
        setOverlayVisible(false);
    }

    private PlayerUiState state() {
        return (PlayerUiState) uiState.getValue();
    }

    /** Shows or hides the overlay; while it shows, back hides it. */
    public void setOverlayVisible(boolean visible) {
        PlayerUiState next = PlayerUiState.copy(state(), null, null, null, false, false, null, false, null, 0xFF);
        next.overlay = new LiveOverlay(null, visible ? () -> { setOverlayVisible(false); return Boolean.TRUE; } : () -> Boolean.FALSE);
        uiState.k(null, next);
    }

    public void moveSelection(int delta) {
        if (!channels.isEmpty()) selected = Math.floorMod(selected + delta, channels.size());
    }

    public void toggleInfo() {
        uiState.k(null, PlayerUiState.copy(state(), null, null, null, !state().infoVisible, false, null, false, null, 0xF7));
    }

    public void confirmSelection() {
        if (!channels.isEmpty()) playing = channels.get(selected);
        paused = false;
    }

    public void onMediaKey() {
        paused = !paused;
    }

    public void onNumberChanged() {
        setOverlayVisible(true);
    }

    /** Zaps to the typed number's channel (1 is the first), if there is one, and clears the number. */
    public void submitNumber() {
        String digits = state().numberInput.digits;
        uiState.k(null, PlayerUiState.copy(state(), null, null, new NumberInput(""), false, false, null, false, null, 0xFB));
        if (digits.isEmpty()) return;
        int index = Integer.parseInt(digits) - 1;
        if (index < channels.size()) {
            selected = index;
            confirmSelection();
        }
    }
}
