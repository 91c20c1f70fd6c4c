package unnamed;

import java.io.File;

/** A one-argument lambda of the app, chosen by kind: 17 reads a log file's text. */
public final class ItemMapper implements o32 {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object file) {
        return x95.V((File) file);
    }
}
