package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class ItemKeyProvider {
    public ItemKeyProvider(EpisodeKey key, java.util.ArrayList rows, byte kind) {
    }
}
