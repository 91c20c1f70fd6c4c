package unnamed;

/** Stands in for Media3's NalUnitUtil.SpsData: what an H.264 sequence parameter set says. */
public final class SpsInfo {
    public int profile;
    public int constraints;
    public int level;
    public int width;
    public int height;
    public int lumaDepthOffset;
    public int chromaDepthOffset;
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public int reorderDepth = 16;
    public float pixelRatio = 1.0f;
}
