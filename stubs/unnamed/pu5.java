package unnamed;

/** Stands in for material3's RadioButton defaults under this renamed name: b is the radio button's size in dp. */
public final class pu5 {
    public static final pu5 a = new pu5();
    public static final float b = 20.0F;

    private pu5() {
    }
}
