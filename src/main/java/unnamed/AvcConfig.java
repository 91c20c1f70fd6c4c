/*
 * Reads an AVC decoder configuration record from a ParsableByteArray and packs the result into an
 * immutable AvcConfig. parse walks the record in order: header, NAL length size, sequence
 * parameter sets, then picture parameter sets, copying each set out with a start code in front
 * into initializationData. If there is a sequence set, the first one goes to
 * ProgramBadge.parseSps, whose fields fill the remaining values and the codecs string; if not,
 * fixed defaults are used. Array overruns while reading are turned into an ArgumentException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {

    public final String codecs;
    public final int height;
    public final int nalLengthSize;
    public final int width;
    public final float pixelAspectRatio;
    /**
     * Holds the sequence sets first and then the picture sets, each as a byte array that begins
     * with the four bytes of NalUnits.startCode.
     */
    public final ArrayList initializationData;
    public final int cropRight;
    public final int cropBottom;
    public final int cropLeft;
    public final int cropTop;
    public final int bitDepthLuma;
    public final int bitDepthChroma;

    public AvcConfig(ArrayList initializationData, int nalLengthSize, int width, int height, int cropRight, int cropBottom, int cropLeft, int cropTop, int bitDepthLuma, int bitDepthChroma, float pixelAspectRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropRight = cropRight;
        this.cropBottom = cropBottom;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ParsableByteArray reader) throws ArgumentException {
        try {
            reader.skip(4);
            // Only the low two bits count, plus one, so a byte of 0xFF gives 4 and 0xFD gives 2; a
            // result of 3 throws an IllegalStateException, which the catch below does not wrap.
            int nalLengthSize = (reader.readUnsignedByte() & 3) + 1;
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList initializationData = new ArrayList();
            // Only the low five bits hold the sequence set count, while the picture set count read
            // further down uses the whole byte.
            int spsCount = reader.readUnsignedByte() & 31;
            for (int index = 0; index < spsCount; index++) {
                int length = reader.readUnsignedShort();
                // The position is taken before skip so the copy starts at the set's first byte;
                // skip then leaves the reader at the next length field.
                int position = reader.position;
                reader.skip(length);
                byte[] data = reader.data;
                byte[] startCode = NalUnits.startCode;
                // Prefix each parameter set with the start code
                byte[] unit = new byte[length + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, position, unit, 4, length);
                initializationData.add(unit);
            }
            int ppsCount = reader.readUnsignedByte();
            for (int index = 0; index < ppsCount; index++) {
                int length = reader.readUnsignedShort();
                int position = reader.position;
                reader.skip(length);
                byte[] data = reader.data;
                byte[] startCode = NalUnits.startCode;
                byte[] unit = new byte[length + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(data, position, unit, 4, length);
                initializationData.add(unit);
            }
            String codecs;
            int width;
            int height;
            int cropRight;
            int cropBottom;
            int cropLeft;
            int cropTop;
            int bitDepthLuma;
            int bitDepthChroma;
            float pixelAspectRatio;
            if (spsCount > 0) {
                byte[] sps = (byte[]) initializationData.get(0);
                // Parsing starts at offset 4 to step past the start code added above.
                SpsInfo info = ProgramBadge.parseSps((byte[]) initializationData.get(0), 4, sps.length);
                width = info.width;
                height = info.height;
                // The two depth offsets from SpsInfo are stored plus 8, so an offset of 2 becomes
                // 10; the remaining fields are copied across as written.
                cropRight = info.lumaDepthOffset + 8;
                cropBottom = info.chromaDepthOffset + 8;
                cropLeft = info.colorSpace;
                cropTop = info.colorRange;
                bitDepthLuma = info.colorTransfer;
                bitDepthChroma = info.reorderDepth;
                pixelAspectRatio = info.pixelRatio;
                // Each value prints as two uppercase hex digits, so profile 100, constraints 0 and
                // level 31 give "avc1.64001F".
                codecs = String.format("avc1.%02X%02X%02X", Integer.valueOf(info.profile), Integer.valueOf(info.constraints), Integer.valueOf(info.level));
            } else {
                // With no sequence set, the numeric fields fall back to -1, except bitDepthChroma
                // at 16 and a pixel aspect ratio of 1.0.
                codecs = null;
                width = -1;
                height = -1;
                cropRight = -1;
                cropTop = -1;
                bitDepthLuma = -1;
                bitDepthChroma = 16;
                pixelAspectRatio = 1.0f;
                cropBottom = -1;
                cropLeft = -1;
            }
            return new AvcConfig(initializationData, nalLengthSize, width, height, cropRight, cropBottom, cropLeft, cropTop, bitDepthLuma, bitDepthChroma, pixelAspectRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ArgumentException.wrap("Error parsing AVC config", e);
        }
    }
}
