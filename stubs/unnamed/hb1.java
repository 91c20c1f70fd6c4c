package unnamed;

/** Compose's Density under a renamed name: A(dp) converts to pixels. */
public interface hb1 {
    float A(float dp);
}
