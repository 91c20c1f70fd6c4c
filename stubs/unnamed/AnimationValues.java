package unnamed;

// Stands in for Compose's AnimationVector: the animated components; reset() zeroes them.
public class AnimationValues {
    public final float[] values;

    public AnimationValues(int size) {
        values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0F);
    }
}
