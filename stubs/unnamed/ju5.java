package unnamed;

/** Stands in for material3's RadioButtonColors under this renamed name: a(selected, enabled) is the dot's colour. */
public final class ju5 {
    public final long selectedColor;
    public final long unselectedColor;

    public ju5(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    public long a(boolean selected, boolean enabled) {
        return selected ? selectedColor : unselectedColor;
    }
}
