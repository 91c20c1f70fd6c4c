/*
 * b casts its argument to the type its kind expects and stores it, or a value taken from it, in
 * the shared StateFlow2. A wrong argument type fails with ClassCastException at the cast. Most
 * kinds return wt6.a, but kind 9 returns a Boolean and kind 10 returns a Token. Kinds 10, 11 and
 * 14 do something other than write the argument into the state.
 */
package unnamed;

// Single-argument callback that writes its argument into a state holder; the kind picks the variant.
public final class ValueSetter implements o32 {
    /**
     * Values 0 to 28 select a specific case; any other byte, including a negative one, reaches the
     * default, which expects an AccountPage.
     */
    public final byte kind;
    public final StateFlow2 state;

    public ValueSetter(StateFlow2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        byte kind = this.kind;
        wt6 unit = wt6.a;
        StateFlow2 stateFlow = this.state;
        switch (kind) {
            case 0: {
                // Stores the holder's current value, not the holder itself; kinds 2 and 28 behave
                // the same way.
                ItemHolder itemHolder = (ItemHolder) obj;
                stateFlow.setValue(itemHolder.getValue());
                return unit;
            }
            case 1: {
                // Kinds 1, 3 and 16 to 27 all store a String unchanged and behave identically
                // here.
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 2: {
                ItemHolder itemHolder = (ItemHolder) obj;
                stateFlow.setValue(itemHolder.getValue());
                return unit;
            }
            case 3: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 4: {
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                stateFlow.setValue(playbackPosition);
                return unit;
            }
            case 5: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 8: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 9: {
                Visibility visibility = (Visibility) obj;
                // Returns a Boolean instead of wt6.a: false only when the visibility is Hidden and
                // the stored flag is true. For example, Hidden with false stored gives true. The
                // state is read but not written, and it must hold a Boolean.
                return visibility != Visibility.Hidden || !((Boolean) stateFlow.getValue()).booleanValue();
            }
            case 10: {
                // Ignores its argument. It installs an Updater over this state as
                // AppLogLevel.updater and replaces the settings value with a copy of the current
                // UiState made by copy$default with true as its first flag. It then returns a new
                // Token.
                AppLogLevel.updater = new Updater(stateFlow, (byte) 20);
                gz5 settings = AppLogLevel.settings;
                settings.k(null, UiState.copy$default((UiState) settings.getValue(), true, false, false, 6));
                return new Token((byte) 1);
            }
            case 11: {
                Holder holder = (Holder) obj;
                // Does not write the state. Instead it appends a ComposableLambda2 wrapping a
                // Handler over the state to the holder's content list, so each call adds one more
                // entry.
                Handler handler = new Handler(stateFlow, (byte) 8);
                ComposableLambda2 composableLambda = new ComposableLambda2(1824277305, true, handler);
                holder.content.add(composableLambda);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                stateFlow.setValue(flag);
                return unit;
            }
            case 14:
                ((o32) stateFlow.getValue()).b(obj);
                return unit;
            case 15:
                // Stores the argument without a cast, so its type is not checked at this point.
                stateFlow.setValue(obj);
                return unit;
            case 16: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                stateFlow.setValue(text);
                return unit;
            }
            case 28: {
                ItemHolder itemHolder = (ItemHolder) obj;
                stateFlow.setValue(itemHolder.getValue());
                return unit;
            }
            default: {
                AccountPage accountPage = (AccountPage) obj;
                stateFlow.setValue(accountPage);
                return unit;
            }
        }
    }
}
