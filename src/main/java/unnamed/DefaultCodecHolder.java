/*
 * Holds one shared Codec2, built once when the class is initialized.
 */
package unnamed;

public abstract class DefaultCodecHolder {
    public static final Codec2 DEFAULT_CODEC = new Codec2(new ByteConfig((byte) 24), (byte) 0);
}
