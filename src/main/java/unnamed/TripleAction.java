package unnamed;

/**
 * Two guide actions over three captured values. Tag 6 (select, channel, dialog): the dialog closes and the channel
 * is chosen. Tag 16 (channelsFocus, categoriesFocus, focusMoved): the category screen's key handler; a left or right
 * key moves focus to the categories or the channels.
 */
public final class TripleAction implements Action {
    private final Object first, second, third;
    public final byte tag;

    public TripleAction(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((StateFlow2) third).setValue(null);
        return ((Action1) first).invoke(second);
    }

    @Override
    public Object invoke(Object event) {
        if (!(event instanceof android.view.KeyEvent) || ((android.view.KeyEvent) event).getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = ((android.view.KeyEvent) event).getKeyCode();
        if (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT && (Boolean) ((StateFlow2) third).getValue()) {
            ((StateFlow2) third).setValue(false);
            ((FocusHandle) second).request();
            return true;
        }
        if (code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT && !(Boolean) ((StateFlow2) third).getValue()) {
            ((StateFlow2) third).setValue(true);
            ((FocusHandle) first).request();
            return true;
        }
        return false;
    }
}
