/*
 * Two-argument callback whose behavior is chosen by a byte code. Most codes turn an (index, item)
 * pair into a key taken from the item's id, some with a kind prefix. Code 4 instead renders the
 * default content through a composer. The index is only unboxed, so it must be a non-null Integer
 * but never changes the key, and the item is null-checked before its id is read.
 */
package unnamed;

public final class KeyFactory implements ComposableCallback {
    public final byte first;

    /**
     * This constructor ignores its argument and always selects code 4, the rendering case.
     */
    public KeyFactory(int i) {
        this.first = (byte) 4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.first) {
            case 0:
                ((Integer) obj).intValue();
                // Prefixed variants (codes 0, 1, 2, 8, 9 and 10) carry the item kind alongside the
                // id, unlike codes 13 and 14, which return the bare id.
                MovieItem movieItem = (MovieItem) obj2;
                movieItem.getClass();
                return ComposeStringUtils.join("movie:", movieItem.id);
            case 1:
                ((Integer) obj).intValue();
                SeriesItem series = (SeriesItem) obj2;
                series.getClass();
                return ComposeStringUtils.join("series:", series.id);
            case 2:
                ((Integer) obj).intValue();
                CategoryItem categoryItem = (CategoryItem) obj2;
                categoryItem.getClass();
                return ComposeStringUtils.joinValue("category:", categoryItem.id);
            case 3:
                ((Integer) obj).intValue();
                EpgRequest epgRequest = (EpgRequest) obj2;
                epgRequest.getClass();
                return epgRequest.id;
            case 4:
                // Here the roles swap: the first argument is the composer, the second is only
                // null-checked, and a changed-flags value derived from 1 goes to the renderer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DefaultContent.render(IntUtil.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                // Same behavior as code 3.
                EpgRequest epgRequest2 = (EpgRequest) obj2;
                epgRequest2.getClass();
                return epgRequest2.id;
            case 6:
                ((Integer) obj).intValue();
                ChannelItem channelItem = (ChannelItem) obj2;
                channelItem.getClass();
                return channelItem.id;
            case 7:
                ((Integer) obj).intValue();
                CategoryKey categoryKey = (CategoryKey) obj2;
                categoryKey.getClass();
                // Built with String.concat, so an id of "42" gives "category:42", and a null id
                // would throw.
                return "category:".concat(categoryKey.getId());
            case 8:
                ((Integer) obj).intValue();
                ContentItem contentItem = (ContentItem) obj2;
                contentItem.getClass();
                return ComposeStringUtils.join("channel:", contentItem.id);
            case 9:
                ((Integer) obj).intValue();
                ContentItem contentItem2 = (ContentItem) obj2;
                contentItem2.getClass();
                return ComposeStringUtils.join("movie:", contentItem2.id);
            case 10:
                ((Integer) obj).intValue();
                ContentItem contentItem3 = (ContentItem) obj2;
                contentItem3.getClass();
                return ComposeStringUtils.join("series:", contentItem3.id);
            case 11:
                ((Integer) obj).intValue();
                ChannelRef channelRef = (ChannelRef) obj2;
                channelRef.getClass();
                return channelRef.getKey();
            case 12:
                ((Integer) obj).intValue();
                // Same key as code 11.
                ChannelRef channelRef2 = (ChannelRef) obj2;
                channelRef2.getClass();
                return channelRef2.getKey();
            case 13:
                ((Integer) obj).intValue();
                MovieItem movieItem2 = (MovieItem) obj2;
                movieItem2.getClass();
                return movieItem2.id;
            case 14:
                ((Integer) obj).intValue();
                SeriesItem series2 = (SeriesItem) obj2;
                series2.getClass();
                return series2.id;
            // Any code above 14 or below 0 ends here and returns the channel id, matching code 6.
            default:
                ((Integer) obj).intValue();
                ChannelItem channelItem2 = (ChannelItem) obj2;
                channelItem2.getClass();
                return channelItem2.id;
        }
    }

    /**
     * Constructor that selects any of the codes explicitly.
     */
    public KeyFactory(byte b) {
        this.first = b;
    }
}
