package unnamed;

/** Media3's Player under this renamed name (vr1, the ExoPlayer stand-in, is one). */
public interface PlayerInstance {
}
