/*
 * Turns a key event into player actions. keyFilter may consume the event first; after that, only
 * events whose jm2.I value is 2 go further, and none are handled while a blocking state holds.
 * Back calls the overlay's onBack. Other keys map to store calls for selection, info, confirm or
 * media. Digit keys build a channel number and restart a store coroutine after each digit. The
 * Boolean result says whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * 按键事件处理：把按下的按键翻译成 {@link Store} 上的动作。
 */
public final class RemoteKeyHandler implements o32 {
    public final KeyEventFilter keyFilter;
    public final Store viewModel;
    public final w54 isPlaying;
    /**
     * isZapping actually holds a PlayerUiState, not a boolean. Its overlay and numberInput drive
     * the back key, the blocking check and the confirm key.
     */
    public final w54 hintActive;
    public final w54 multiViewActive;
    public final w54 isZapping;
    public final dz5 itemsState;

    public RemoteKeyHandler(KeyEventFilter keyFilter, Store viewModel, w54 isPlaying, w54 hintActive, w54 multiViewActive, w54 isZapping, w54 itemsState) {
        this.keyFilter = keyFilter;
        this.viewModel = viewModel;
        this.isPlaying = isPlaying;
        this.hintActive = hintActive;
        this.multiViewActive = multiViewActive;
        this.isZapping = isZapping;
        this.itemsState = itemsState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((rq2) obj).a;
        event.getClass();
        // A true filter result consumes the event before the type check, so filtered events never
        // reach the store.
        if (keyFilter.filter(event)) return Boolean.TRUE;

        // Any other event type is reported as not consumed.
        if (jm2.I(event) != 2) return Boolean.FALSE;
        if (((Boolean) isPlaying.getValue()) || ((Boolean) hintActive.getValue()) || ((Boolean) multiViewActive.getValue()) || ((PlayerUiState) isZapping.getValue()).overlay.dialog != null)
            return Boolean.FALSE; // 受控时不处理

        if (ChannelLogo.isBackKey(event)) {
            // isPlaying takes the onBack result, and that same value is returned. A true result
            // also sets keyFilter.active.
            isPlaying.setValue(((PlayerUiState) isZapping.getValue()).overlay.onBack.a());
            if (((Boolean) isPlaying.getValue())) keyFilter.active = true;
            return isPlaying.getValue();
        }

        boolean handled = true;
        long keyCode = kx6.d(event.getKeyCode());
        if (lq2.a(keyCode, lq2.i0) || lq2.a(keyCode, lq2.f0)) {
            multiViewActive.setValue(Boolean.TRUE);
            viewModel.setOverlayVisible(true);
        } else if (lq2.a(keyCode, lq2.e) || lq2.a(keyCode, lq2.g0)) {
            viewModel.moveSelection(1);
        } else if (lq2.a(keyCode, lq2.f) || lq2.a(keyCode, lq2.h0)) {
            viewModel.moveSelection(-1);
        } else if (lq2.a(keyCode, lq2.g)) {
            viewModel.toggleInfo();
        } else if (lq2.a(keyCode, lq2.h)) {
            // The hint is only raised when itemsState holds a non-empty list.
            if (!((List) itemsState.getValue()).isEmpty()) hintActive.setValue(Boolean.TRUE);
        } else if (lq2.a(keyCode, lq2.i) || lq2.a(keyCode, lq2.C)) {
            // A pending channel number takes priority: non-empty digits are submitted, otherwise
            // the current selection is confirmed.
            if (((PlayerUiState) isZapping.getValue()).numberInput.digits.length() > 0) {
                viewModel.submitNumber();
            } else {
                viewModel.confirmSelection();
            }
        } else if (lq2.a(keyCode, lq2.d0) || lq2.a(keyCode, lq2.b0) || lq2.a(keyCode, lq2.c0)) {
            viewModel.onMediaKey();
        } else {
            long digitKeyCode = kx6.d(event.getKeyCode());
            Integer digit;
            // Each digit has two key codes; for example, lq2.k or lq2.R both give 1. Any other key
            // leaves digit null, and the event is reported as not handled.
            if (lq2.a(digitKeyCode, lq2.j) || lq2.a(digitKeyCode, lq2.Q)) {
                digit = 0;
            } else if (lq2.a(digitKeyCode, lq2.k) || lq2.a(digitKeyCode, lq2.R)) {
                digit = 1;
            } else if (lq2.a(digitKeyCode, lq2.l) || lq2.a(digitKeyCode, lq2.S)) {
                digit = 2;
            } else if (lq2.a(digitKeyCode, lq2.m) || lq2.a(digitKeyCode, lq2.T)) {
                digit = 3;
            } else if (lq2.a(digitKeyCode, lq2.n) || lq2.a(digitKeyCode, lq2.U)) {
                digit = 4;
            } else if (lq2.a(digitKeyCode, lq2.o) || lq2.a(digitKeyCode, lq2.V)) {
                digit = 5;
            } else if (lq2.a(digitKeyCode, lq2.p) || lq2.a(digitKeyCode, lq2.W)) {
                digit = 6;
            } else if (lq2.a(digitKeyCode, lq2.q) || lq2.a(digitKeyCode, lq2.X)) {
                digit = 7;
            } else if (lq2.a(digitKeyCode, lq2.r) || lq2.a(digitKeyCode, lq2.Y)) {
                digit = 8;
            } else if (lq2.a(digitKeyCode, lq2.s) || lq2.a(digitKeyCode, lq2.Z)) {
                digit = 9;
            } else {
                digit = null;
            }

            if (digit != null) { // 数字
                int value = digit;
                gz5 state = viewModel.uiState;
                NumberInput current = ((PlayerUiState) state.getValue()).numberInput;
                // For example, digits "12" and key 5 give "125". An empty string with key 0, or a
                // full four-digit string, keeps current, but the state is still rewritten and the
                // job restarted.
                String digits = current.digits;
                if (value < 0 || value >= 10) {
                    da.f(uv4.j("Not a digit: ", value));
                    return null;
                }
                // 最多 4 位，且不以 0 开头
                NumberInput next = digits.length() < 4 && (digits.length() != 0 || value != 0)
                        ? new NumberInput(uv4.j(digits, value)) : current;
                state.k(null, PlayerUiState.copy((PlayerUiState) state.getValue(), null, null, next, false, false, null, false, null, 0xF3));
                viewModel.onNumberChanged();
                co2 job = viewModel.numberJob;
                // The previous job is passed to g(null) before the new StoreCoroutine job replaces
                // it, so the field only holds the job from the latest digit.
                if (job != null) job.g(null);
                viewModel.numberJob = x95.P(z50.z(viewModel), null, null, new StoreCoroutine(viewModel, null, (byte) 3), 3);
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
