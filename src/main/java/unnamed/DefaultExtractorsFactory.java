/*
 * Builds an ordered array of MediaExtractor instances to be tried on a stream.
 * createExtractorsForResponse puts the extractor id suggested by the Content-Type header first,
 * then the id suggested by the URI, then every other id in EXTRACTOR_ORDER, and addExtractor turns
 * each id into zero, one or two instances. An id already placed by a hint is skipped later, so no
 * id is built twice. Extractors that take a BufferPool share this factory's pool, and both public
 * methods are synchronized on the factory.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * One pool per factory, handed to the Matroska, MP4, TS and AVI extractors in every list it
     * builds.
     */
    public BufferPool bufferPool = new BufferPool((byte) 10);
    /**
     * Formats given to TS payload readers; null until the first TS extractor is built, when it
     * becomes EmptyList.INSTANCE.
     */
    public EmptyList sourceProvider;
    /**
     * Read each time id 14 is built, so a change affects only lists created afterwards; the next
     * flag plays the same role for id 20.
     */
    public boolean useSniffFlag = false;
    public boolean useAltSniffFlag = false;
    /**
     * Fallback probing order; each entry is a case in addExtractor. It has 21 entries, matching
     * the loop bound below, and leaves out 13, which has no case.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    public static final Holder primaryProbe = new Holder(new ExtractorProvider((byte) 11));
    public static final Holder fallbackProbe = new Holder(new ExtractorProvider((byte) 12));

    /**
     * An id with no case, such as 13, falls to default and adds nothing.
     */
    public final void addExtractor(int i, ArrayList list) {
        switch (i) {
            case 0: {
                list.add(new Ac3Extractor());
                return;
            }
            case 1: {
                list.add(new Ac4Extractor());
                return;
            }
            case 2: {
                list.add(new AdtsExtractor(0));
                return;
            }
            case 3: {
                list.add(new AmrExtractor());
                return;
            }
            case 4: {
                Object[] args = {0};
                // A loaded extension extractor replaces the built-in FlacExtractor; FlacExtractor
                // is added only when load returns null.
                MediaExtractor extensionExtractor = primaryProbe.load(args);
                if (extensionExtractor != null) {
                    list.add(extensionExtractor);
                    return;
                }
                list.add(new FlacExtractor());
                return;
            }
            case 5: {
                list.add(new FlvExtractor());
                return;
            }
            case 6: {
                // static read kept for class initialization
                Object matroskaFactory = MatroskaExtractor.FACTORY;
                BufferPool bufferPool = this.bufferPool;
                list.add(new MatroskaExtractor(bufferPool, 0));
                return;
            }
            case 7: {
                list.add(new Mp3Extractor(0));
                return;
            }
            case 8: {
                // static reads kept for class initialization
                Object fragmentedFactory = FragmentedMp4Extractor.FACTORY;
                BufferPool bufferPool = this.bufferPool;
                ListIteratorBase emptyIterator = ListBase.EMPTY_ITERATOR;
                EmptyList emptyList = EmptyList.INSTANCE;
                // Id 8 adds two extractors, the fragmented one before the plain one, so fragmented
                // input is tried first.
                list.add(new FragmentedMp4Extractor(bufferPool, 704, null, emptyList));
                BufferPool bufferPool2 = this.bufferPool;
                list.add(new Mp4Extractor(bufferPool2, 160));
                return;
            }
            case 9: {
                list.add(new OggExtractor());
                return;
            }
            case 10: {
                list.add(new PsExtractor());
                return;
            }
            case 11: {
                if (this.sourceProvider == null) {
                    // static read kept for class initialization
                    ListIteratorBase emptyIterator = ListBase.EMPTY_ITERATOR;
                    this.sourceProvider = EmptyList.INSTANCE;
                }
                BufferPool bufferPool = this.bufferPool;
                // A fresh adjuster starting at 0 is made per list, so TS extractors from different
                // lists share no timestamp state.
                TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
                EmptyList formats = this.sourceProvider;
                DefaultTsPayloadReaderFactory payloadReaderFactory = new DefaultTsPayloadReaderFactory(0, formats);
                list.add(new TsExtractor(1, 0, bufferPool, timestampAdjuster, payloadReaderFactory));
                return;
            }
            case 12: {
                list.add(new WavExtractor());
                return;
            }
            case 14: {
                int flag = this.useSniffFlag ? 1 : 0;
                list.add(new FlaggedImageExtractor(flag, (byte) 1));
                return;
            }
            case 15: {
                // Unlike id 4, id 15 has no built-in fallback, so a null load leaves the list
                // unchanged.
                MediaExtractor extensionExtractor = fallbackProbe.load();
                if (extensionExtractor != null) {
                    list.add(extensionExtractor);
                }
                break;
            }
            case 16: {
                BufferPool bufferPool = this.bufferPool;
                list.add(new AviExtractor(0, bufferPool));
                return;
            }
            case 17: {
                list.add(new ImageExtractor((byte) 1));
                return;
            }
            case 18: {
                list.add(new ImageContainerExtractor((byte) 1));
                return;
            }
            case 19: {
                list.add(new ImageExtractor((byte) 0));
                return;
            }
            case 20: {
                int flag = this.useAltSniffFlag ? 1 : 0;
                list.add(new FlaggedImageExtractor(flag, (byte) 0));
                return;
            }
            case 21: {
                list.add(new ImageContainerExtractor((byte) 0));
                return;
            }
            default:
                break;
        }
    }

    @Override
    public final synchronized MediaExtractor[] createExtractors() {
        // Passes an empty URI and an empty header map, so mimeTypeIndex receives null.
        return createExtractorsForResponse(Uri.EMPTY, new HashMap());
    }

    @Override
    public final synchronized MediaExtractor[] createExtractorsForResponse(Uri uri, Map map) {
        int[] order = EXTRACTOR_ORDER;
        ArrayList<MediaExtractor> arrayList = new ArrayList<>(21);
        List list = (List) map.get("Content-Type");
        // Only the first Content-Type value counts; a missing or empty header list yields null.
        String str = (list == null || list.isEmpty()) ? null : (String) list.get(0);
        int mimeTypeIndex = BitmapUtils.mimeTypeIndex(str);
        if (mimeTypeIndex != -1) {
            addExtractor(mimeTypeIndex, arrayList);
        }
        int uriIndex = BitmapUtils.uriIndex(uri);
        // Skipped when equal to the header id, so the same extractor is not added twice.
        if (uriIndex != -1 && uriIndex != mimeTypeIndex) {
            addExtractor(uriIndex, arrayList);
        }
        for (int i = 0; i < 21; i++) {
            int i2 = order[i];
            // Example: the header gives 8 and the URI gives -1, so the list starts with fragmented
            // MP4 and MP4, then follows 5, 4, 12, 3 and onward with 8 skipped; -1 matches no
            // entry, so nothing else is dropped.
            if (i2 != mimeTypeIndex && i2 != uriIndex) {
                addExtractor(i2, arrayList);
            }
        }
        return arrayList.toArray(new MediaExtractor[0]);
    }
}
