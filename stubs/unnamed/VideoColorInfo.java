package unnamed;

/** Media3's ColorInfo as the track labels read it: luma bit depth (-1 unknown) and colour transfer (6 PQ, 7 HLG). */
public class VideoColorInfo {
    public int bitDepth = -1;
    public final Integer colorTransfer;

    public VideoColorInfo(int colorTransfer) {
        this.colorTransfer = colorTransfer;
    }
}
