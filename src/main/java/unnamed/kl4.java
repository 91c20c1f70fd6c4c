package unnamed;

/** The target a timed value goes to (see ChannelLogo.x). */
public interface kl4 {
    void a(long time, int value);
}
