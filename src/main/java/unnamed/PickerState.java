package unnamed;

/** A picker's state: the index of the chosen item (-1: none). */
public class PickerState {
    public final int selectedIndex;

    public PickerState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
