/*
 * A one-argument callback that takes a ChannelItem and calls EpgService.update on its target with
 * the key FavoritesSet.entryKey(tag, item.id); every kind value takes this same path and the call
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class TagAction implements Action, o32 {
    public final byte kind;
    public final EpgService target;
    public final String tag;

    public TagAction(EpgService target, String tag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String tag = this.tag;
        EpgService target = this.target;
        // The argument must be a ChannelItem; any other type fails at this cast.
        ChannelItem item = (ChannelItem) obj;
        switch (kind) {
            case 0:
                Set set = FavoritesSet.DEFAULTS;
                EpgService.update(target, FavoritesSet.entryKey(tag, item.id));
                break;
            default:
                Set set2 = FavoritesSet.DEFAULTS;
                EpgService.update(target, FavoritesSet.entryKey(tag, item.id));
                break;
        }
        return unit;
    }

    /** The guide's tag action as the one-argument function it is handed as. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
