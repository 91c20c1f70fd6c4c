// Stands in for Compose's graphics Matrix (renamed): its 4x4 values.
package unnamed;

public class MatrixValues {
    public final float[] values = new float[16];
}
