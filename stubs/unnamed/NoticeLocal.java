package unnamed;

/** Stand-in for staticCompositionLocalOf(defaultFactory) under this renamed name (the lists screen's notice local). */
public final class NoticeLocal extends Codec2 {
    public NoticeLocal(Object defaultFactory, byte tag) {
        super(defaultFactory, tag);
    }
}
