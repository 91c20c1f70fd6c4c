package unnamed;

/** A Dp value under the renamed name Padding (arrangement spacing and card sizes). */
public final class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
