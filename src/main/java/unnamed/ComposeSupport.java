/*
 * Shared static helpers plus a small tagged base class, covering six areas. Vector icon building
 * with a lazy cache. Painter loading that caches resource values by id and parsed vectors weakly
 * by theme and id. Parsing of JSON-like media responses into deduplicated entries through
 * resolveUrl and language fallbacks. Labels for video, audio and text tracks. Parcel field writers
 * sharing one header format that back-fills lengths. Composables that follow the dirty-mask, skip
 * and restart-block pattern. The remaining helpers are small checks, array equality and XML
 * lookups, which are independent of each other and can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Instances carry only a kind tag fixed at construction, which toString switches on; everything
 * else here is static and needs no instance.
 */
public abstract class ComposeSupport {
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static Boolean cachedFlag;
    public static VectorIcon thirdCachedIcon;
    /**
     * Cache for getReplay10Icon: null until the first call builds the icon, then returned as is on
     * every later call.
     */
    public static VectorIcon replay10Icon;
    public static final int ZERO = 0;
    public static final int NONE = 0;
    public static VectorIcon fourthCachedIcon;
    /**
     * Set once in the constructor; toString treats 28 as meaning this object is a
     * DescriptionHolder and casts accordingly.
     */
    public final byte kind;

    public ComposeSupport(byte kind) {
        this.kind = kind;
    }

    /**
     * holder.getClass() makes a null holder fail with NullPointerException before anything is
     * built; the holder is then passed to FlowBuilder.build with a new FlowMapper tagged 3.
     */
    public static FlowResult toFlow(BaseHolder holder) {
        holder.getClass();
        return FlowBuilder.build(holder, new FlowMapper((byte) 3));
    }

    /**
     * Builds the Filled.Replay10 icon from three black-filled paths in a 24 by 24 coordinate
     * space, then caches it in replay10Icon so the path work runs once per process unless the
     * field is cleared.
     */
    public static final VectorIcon getReplay10Icon() {
        // Fast path: once the field is set, no builder or path objects are allocated.
        VectorIcon icon = replay10Icon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.Replay10",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );

        int defaultFillType = VectorDefaults.defaultFillType;
        long black = ColorValues.black;

        // Path one traced: it starts at (11.99,5), rises to (11.99,1), goes to (6.99,6) and back
        // to (11.99,11), making a left-pointing arrow head. It rises again to y=7, sweeps an arc
        // of radius 6 around (11.99,13) to (5.99,13), steps left 2 to (3.99,13), and returns along
        // a radius-8 arc to the start.
        SolidBrush pathBrush1 = new SolidBrush(black);
        PathNodeBuilder pathBuilder1 = new PathNodeBuilder((byte) 2);
        pathBuilder1.moveTo(11.99f, 5.0f);
        pathBuilder1.verticalLineTo(1.0f);
        pathBuilder1.lineToRelative(-5.0f, 5.0f);
        pathBuilder1.lineToRelative(5.0f, 5.0f);
        pathBuilder1.verticalLineTo(7.0f);
        pathBuilder1.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        // A reflective curve reuses the mirror of the previous control point, so only the second
        // control point and the end point are given.
        pathBuilder1.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder1.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder1.horizontalLineToRelative(-2.0f);
        pathBuilder1.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pathBuilder1.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        pathBuilder1.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
        pathBuilder1.close();
        // The nodes and brush are handed to the shared builder; paths are added in this order, and
        // that order is their drawing order.
        VectorIconBuilder.addPath(builder, pathBuilder1.nodes, pathBrush1);

        SolidBrush pathBrush2 = new SolidBrush(black);
        PathNodeBuilder pathBuilder2 = new PathNodeBuilder((byte) 2);
        // Path two is a narrow vertical stroke with a slanted top. Traced, it runs from y=16 up to
        // about y=11.73 near x=10, sitting to the left of path three.
        pathBuilder2.moveTo(10.89f, 16.0f);
        pathBuilder2.horizontalLineToRelative(-0.85f);
        pathBuilder2.verticalLineToRelative(-3.26f);
        pathBuilder2.lineToRelative(-1.01f, 0.31f);
        pathBuilder2.verticalLineToRelative(-0.69f);
        pathBuilder2.lineToRelative(1.77f, -0.63f);
        pathBuilder2.horizontalLineToRelative(0.09f);
        pathBuilder2.verticalLineTo(16.0f);
        pathBuilder2.close();
        VectorIconBuilder.addPath(builder, pathBuilder2.nodes, pathBrush2);

        SolidBrush pathBrush3 = new SolidBrush(black);
        // PathBuilderFactory.create starts the path already positioned at (15.17,14.24), so no
        // separate moveTo is needed here.
        PathNodeBuilder pathBuilder3 = PathBuilderFactory.create(15.17f, 14.24f);
        // The first closed subpath is an outer rounded outline whose sides run between y=14.24 and
        // y=13.5 around x 13.1 to 15.2.
        pathBuilder3.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
        pathBuilder3.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
        pathBuilder3.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
        pathBuilder3.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
        pathBuilder3.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
        pathBuilder3.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
        pathBuilder3.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
        pathBuilder3.verticalLineTo(13.5f);
        pathBuilder3.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
        pathBuilder3.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
        pathBuilder3.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
        pathBuilder3.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
        pathBuilder3.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
        pathBuilder3.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
        pathBuilder3.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
        pathBuilder3.verticalLineTo(14.24f);
        pathBuilder3.close();
        // The second closed subpath starts at (14.32,13.38) and traces a smaller outline lying
        // inside the first one.
        pathBuilder3.moveTo(14.32f, 13.38f);
        pathBuilder3.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
        pathBuilder3.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
        pathBuilder3.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
        pathBuilder3.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
        pathBuilder3.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
        pathBuilder3.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
        pathBuilder3.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
        pathBuilder3.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
        pathBuilder3.verticalLineToRelative(0.97f);
        pathBuilder3.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
        pathBuilder3.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
        pathBuilder3.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
        pathBuilder3.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
        pathBuilder3.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
        pathBuilder3.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
        pathBuilder3.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
        pathBuilder3.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
        pathBuilder3.verticalLineTo(13.38f);
        pathBuilder3.close();
        VectorIconBuilder.addPath(builder, pathBuilder3.nodes, pathBrush3);

        // The built icon is stored before it is returned, so the next call takes the early return
        // at the top.
        VectorIcon built = builder.build();
        replay10Icon = built;
        return built;
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the tag name must match exactly, case included.
     */
    public static boolean isEndTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; the name comparison is exact and case-sensitive.
     */
    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    /**
     * Logs at error level under the ComposeInternal tag; the throwable's stack trace is included
     * in the log entry.
     */
    public static final void logError(String msg, Throwable th) {
        Log.e("ComposeInternal", msg, th);
    }

    /**
     * Builds a new NamedValue with the new name and the original value itself as the second
     * argument, carrying over the original's kind and flags.
     */
    public static final NamedValue copyWithName(NamedValue namedValue, String str) {
        return new NamedValue(str, namedValue, namedValue.kind, namedValue.flags);
    }

    /**
     * Turns a drawable resource id into a painter. Ids whose resolved path ends in .xml are parsed
     * as vector drawables and cached per theme and id; anything else is loaded as a bitmap and
     * remembered in the composition. Each branch opens its own replace group so the slot table
     * keeps the two layouts apart if a resource changes type. Every throwable, checked XML errors
     * included, is rethrown unchanged through sneakyThrow.
     */
    public static final PaintSource painterResource(int resId, GroupComposer composer) {
        try {
            // The context, resources and the id cache all come from composition locals, so this
            // must run inside a composition that provides them.
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Resources resources = (Resources) composer.consume(CompositionLocals.LocalResources);
            ResourceCache resourceCache = (ResourceCache) composer.consume(CompositionLocals.LocalResourceIdCache);

            TypedValue value;
            // Lookup and insert happen under the cache's own lock, so concurrent callers share one
            // TypedValue per id instead of each resolving it.
            synchronized (resourceCache) {
                value = (TypedValue) resourceCache.map.get(resId);
                if (value == null) {
                    value = new TypedValue();
                    // Passing true tells getValue to follow resource references to the final
                    // value, so value.string is the real file path rather than an alias.
                    resources.getValue(resId, value, true);
                    IntKeyedMap map = resourceCache.map;
                    // findInsertIndex gives the slot for this id; the key and the value are
                    // written at the same index so the map's parallel arrays stay aligned.
                    int index = map.findInsertIndex(resId);
                    Object[] objArr = map.values;
                    Object obj = objArr[index];
                    map.keys[index] = resId;
                    objArr[index] = value;
                }
            }

            CharSequence string = value.string;
            // For file-based drawables, value.string holds the resource file path; a null path
            // skips this branch and is handled as a bitmap.
            if (string != null && StringUtils.endsWith(string, ".xml")) {
                // The numeric argument is only the group key that separates this branch's slots
                // from the bitmap branch's.
                composer.startReplaceGroup(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                VectorCache vectorCache = (VectorCache) composer.consume(CompositionLocals.LocalVectorCache);

                // The key pairs theme and id, so one vector resource used under two themes is
                // parsed twice. Entries are weak references, so a parsed vector can be collected
                // and is then parsed again on a later call.
                VectorCacheKey key = new VectorCacheKey(theme, resId);
                Reference reference = (WeakReference) vectorCache.cache.get(key);
                VectorIconHolder iconHolder = reference != null ? (VectorIconHolder) reference.get() : null;

                if (iconHolder == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    // Skips events until the first START_TAG (2) or END_DOCUMENT (1). Reaching the
                    // end first means the file has no root element, and that is reported as an
                    // XmlPullParserException.
                    int next = xml.next();
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }

                    // Only a root element named vector is accepted here; any other root goes to
                    // Check.illegalArgument with the message listing the supported asset types.
                    if (!CommonUtils.areEqual(xml.getName(), "vector")) {
                        Check.illegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }

                    // The changing-configurations mask from the TypedValue is passed along so the
                    // parsed image records which configuration changes affect it.
                    iconHolder = VectorParser.parse(theme, resources, xml, changingConfigurations);
                    vectorCache.cache.put(key, new WeakReference<>(iconHolder));
                }

                // The parsed image becomes a composition-aware painter; the replace group is
                // closed before returning so group nesting stays balanced.
                VectorPaint vectorPaint = UiSupport.rememberVectorPaint(iconHolder.icon, composer);
                composer.endGroup(false);
                return vectorPaint;
            }

            composer.startReplaceGroup(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The non-short-circuit | runs composer.changed for every key, in the same order on
            // each pass, which keeps the composer's stored comparisons lined up. The bitmap is
            // reloaded when the path, the id or the theme differs from the last pass.
            boolean changedRes = composer.changed(string) | composer.changed(resId);
            boolean changedTheme = composer.changed(theme) | changedRes;
            Object rememberedValue = composer.rememberedValue();

            // EMPTY marks a slot that has never been written, so the first composition always
            // loads the bitmap.
            if (changedTheme || rememberedValue == ComposerEmpty.EMPTY) {
                try {
                    Drawable drawable = resources.getDrawable(resId, null);
                    drawable.getClass();
                    // Non-vector drawables are cast to BitmapDrawable; any other drawable type
                    // raises ClassCastException, which the catch turns into a
                    // ResourceLoadException naming the path.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    rememberedValue = new BitmapWrapper(bitmap);
                } catch (Exception e) {
                    throw new ResourceLoadException("Error attempting to load resource: " + string, e, 0);
                }
                // The new wrapper goes into the same slot that was just read, so later passes
                // reuse it until one of the keys changes.
                composer.updateRememberedValue(rememberedValue);
            }

            BitmapWrapper imageBitmap = (BitmapWrapper) rememberedValue;
            int width = imageBitmap.bitmap.getWidth();
            // Width goes into the high 32 bits and height into the low 32; a 1920 by 1080 bitmap
            // packs to (1920L << 32) | 1080.
            long packedSize = imageBitmap.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
            BitmapPaint bitmapPaint = new BitmapPaint(imageBitmap, packedSize);
            composer.endGroup(false);
            return bitmapPaint;

        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Turns a response element into media entries with resolved URLs, keeping only the first entry
     * for each distinct URL, in input order. An array parses each member that is an object or a
     * primitive. An object is tried first as a single entry, and failing that as a map whose keys
     * serve as language hints. A primitive is a single URL, and any other element gives an empty
     * result.
     */
    public static final ArrayList collectItems(ApiResponse apiResponse, String baseUrl) {
        MediaEntry noEntry = null;
        List listOfNotNull;
        ArrayList arrayList;

        if (apiResponse instanceof ArrayElement) {
            Iterable iterable = (Iterable) apiResponse;
            arrayList = new ArrayList<>();
            listOfNotNull = arrayList;
            // Array members that are neither objects nor primitives, nested arrays for example,
            // produce no entry and are skipped.
            for (ApiResponse element : (Iterable<ApiResponse>) iterable) {
                MediaEntry entry;
                if (element instanceof ObjectElement) {
                    entry = parseEntry((ObjectElement) element, null, baseUrl);
                } else if (element instanceof PrimitiveElement) {
                    PrimitiveElement primitive = (PrimitiveElement) element;
                    ElementDescriptor descriptor = JsonElements.defaultDescriptor;
                    // A JSON null gives a null URL, which resolveUrl rejects, so that member is
                    // skipped.
                    String resolvedUrl = resolveUrl(primitive instanceof NullElement ? null : primitive.content(), baseUrl);
                    if (resolvedUrl != null) {
                        // Array members have no key, so the language hint is null. When
                        // normalizeLanguage gives nothing for it, the last path segment of the
                        // URL, with the fragment and query cut off, is tried instead; for a URL
                        // ending in /subs/en.vtt?x=1 that segment is en.vtt.
                        String language = LanguageCodes.normalizeLanguage(null);
                        if (language == null) {
                            String substringBefore = StringUtils.substringBefore(StringUtils.substringBefore(resolvedUrl, '#'), '?');
                            language = LanguageCodes.normalizeLanguage(StringUtils.substringAfterLast(substringBefore, '/', substringBefore));
                        }
                        entry = new MediaEntry(resolvedUrl, language, null);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    arrayList.add(entry);
                }
            }
        } else if (apiResponse instanceof ObjectElement) {
            ObjectElement objectElement = (ObjectElement) apiResponse;
            // An object that itself decodes to an entry with a usable URL is returned as a
            // one-item list, and its members are not examined.
            MediaEntry parsedEntry = parseEntry(objectElement, null, baseUrl);

            if (parsedEntry != null) {
                listOfNotNull = CollectionHelpers.listOf(parsedEntry);
            } else {
                // Fallback: each member is tried with its key as the language hint, so a member
                // "es" whose value is a subtitle URL gets its language from "es" before the URL is
                // consulted.
                Iterable iterable = (Iterable) objectElement.content.entrySet();
                arrayList = new ArrayList<>();
                listOfNotNull = arrayList;
                for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                    String key = (String) entry.getKey();
                    ApiResponse value = (ApiResponse) entry.getValue();

                    MediaEntry parsedEntry2;
                    if (value instanceof ObjectElement) {
                        // Nested objects get the member key too; parseEntry only uses the key when
                        // the object's own language fields are blank or absent.
                        parsedEntry2 = parseEntry((ObjectElement) value, key, baseUrl);
                    } else if (value instanceof PrimitiveElement) {
                        PrimitiveElement primitive = (PrimitiveElement) value;
                        ElementDescriptor descriptor = JsonElements.defaultDescriptor;
                        String resolvedUrl = resolveUrl(primitive instanceof NullElement ? null : primitive.content(), baseUrl);
                        if (resolvedUrl != null) {
                            String language = LanguageCodes.normalizeLanguage(key);
                            if (language == null) {
                                String substringBefore = StringUtils.substringBefore(StringUtils.substringBefore(resolvedUrl, '#'), '?');
                                language = LanguageCodes.normalizeLanguage(StringUtils.substringAfterLast(substringBefore, '/', substringBefore));
                            }
                            parsedEntry2 = new MediaEntry(resolvedUrl, language, null);
                        } else {
                            parsedEntry2 = null;
                        }
                    } else {
                        parsedEntry2 = null;
                    }

                    if (parsedEntry2 != null) {
                        arrayList.add(parsedEntry2);
                    }
                }
            }
        } else if (apiResponse instanceof PrimitiveElement) {
            PrimitiveElement primitive = (PrimitiveElement) apiResponse;
            ElementDescriptor descriptor = JsonElements.defaultDescriptor;
            String resolvedUrl2 = resolveUrl(primitive instanceof NullElement ? null : primitive.content(), baseUrl);

            if (resolvedUrl2 != null) {
                String language = LanguageCodes.normalizeLanguage(null);
                if (language == null) {
                    String substringBefore2 = StringUtils.substringBefore(StringUtils.substringBefore(resolvedUrl2, '#'), '?');
                    language = LanguageCodes.normalizeLanguage(StringUtils.substringAfterLast(substringBefore2, '/', substringBefore2));
                }
                noEntry = new MediaEntry(resolvedUrl2, language, null);
            }
            // listOfNotNull gives an empty list when the primitive had no usable URL, and
            // otherwise a single entry.
            listOfNotNull = CollectionHelpers.listOfNotNull(noEntry);
        } else {
            // Any other element kind, including a null response, yields the shared empty list.
            listOfNotNull = EmptyItems.INSTANCE;
        }

        // HashSet.add returns false for a URL already seen, so later duplicates are dropped while
        // the first entry's language and label are kept.
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : listOfNotNull) {
            if (hashSet.add(((MediaEntry) obj).url)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Returns null when the node's layout node is detached. When the node's coordinator is not the
     * layout node's outer coordinator, the offset is mapped into the outer coordinator's space and
     * the end is recomputed from the node's size. Otherwise the given offset and end pass through
     * unchanged; the other arguments are always forwarded as given.
     */
    public static final TrackSnapshot translatedBounds(long packedOffset, long packedEnd, long firstArg, long secondArg,
            long thirdArg, AttachedNode node, float[] values) {
        PlacementCoordinator coordinator = NodeHelpers.requireCoordinator(node, 2);
        LayoutTreeNode layoutNode = NodeHelpers.requireLayoutNode(node);
        // The attachment state is read before the early return, so a detached node never reaches
        // the coordinator arithmetic.
        boolean attached = layoutNode.isAttached();
        NodeLinks links = layoutNode.nodes;

        if (!attached) {
            return null;
        }

        if (links.outerCoordinator != coordinator) {
            // The packed int x (high half) and y (low half) are widened to float and their bit
            // patterns repacked, giving the float-pair form that localPositionOf takes; (10, 20)
            // becomes the bits of 10.0f and 20.0f.
            long offsetBits = (long) Float.floatToRawIntBits((int) (packedOffset >> 32)) << 32
                    | Float.floatToRawIntBits((int) (packedOffset & 0xffffffffL)) & 0xffffffffL;
            long size = coordinator.size;
            PlacementCoordinator outer = links.outerCoordinator;
            outer.getClass();
            // The mapped position is rounded back to a packed int pair before the end point is
            // derived from it.
            long rounded = RuntimeHelpers.roundToOffset(outer.localPositionOf(coordinator, offsetBits));

            // The end is the rounded position plus the size, half by half: position (5, 8) with a
            // size of 100 by 40 gives an end of (105, 48).
            return new TrackSnapshot(rounded,
                    0xffffffffL & (int) (rounded & 0xffffffffL) + (int) (size & 0xffffffffL)
                    | (long) ((int) (rounded >> 32) + (int) (size >> 32)) << 32,
                    firstArg, secondArg, thirdArg, node, values);
        }

        return new TrackSnapshot(packedOffset, packedEnd, firstArg, secondArg, thirdArg, node, values);
    }

    /**
     * Decodes the object into named fields with the default JSON settings; a decoding
     * IllegalArgumentException means the object is not an entry, and null is returned. The URL is
     * the first non-blank of seven candidates, resolved against baseUrl. The language is the first
     * non-blank of two fields, then the key, then the URL's last path segment. The label is the
     * first non-blank of three fields, or null.
     */
    public static final MediaEntry parseEntry(ObjectElement objectElement, String key, String baseUrl) {
        Object label = null;
        String[] urlCandidates;
        EntryNames entryNames;

        try {
            // The array is sized for exactly the seven URL fields filled in below.
            urlCandidates = new String[7];
            JsonSettings jsonSettings = JsonInstances.DEFAULT;
            ElementSerializer serializer = EntryNames.Companion.serializer();
            jsonSettings.getClass();
            serializer.getClass();
            entryNames = (EntryNames) JsonDecoding.decode(jsonSettings, objectElement, serializer);
        } catch (IllegalArgumentException e) {
            return null;
        }

        urlCandidates[0] = entryNames.firstUrl;
        urlCandidates[1] = entryNames.secondUrl;
        urlCandidates[2] = entryNames.thirdUrl;
        urlCandidates[3] = entryNames.fourthUrl;
        urlCandidates[4] = entryNames.fifthUrl;
        urlCandidates[5] = entryNames.sixthUrl;
        urlCandidates[6] = entryNames.seventhUrl;

        // filterNotNull keeps the candidates' order, so firstUrl has the highest priority and
        // seventhUrl the lowest.
        ArrayList urls = ArrayHelpers.filterNotNull(urlCandidates);
        int urlCount = urls.size();
        int labelIndex = 0;
        int urlIndex = 0;
        Object firstUrl;
        // The do-while stops at the first non-blank candidate; if every candidate is blank or
        // there are none, firstUrl ends as null, resolveUrl returns null and so does this method.
        do {
            if (urlIndex >= urlCount) {
                firstUrl = null;
                break;
            }
            firstUrl = urls.get(urlIndex);
            urlIndex++;
        } while (StringUtils.isBlank((String) firstUrl));

        // An entry is produced only when the chosen URL resolves; a blank or unparseable first
        // candidate does not fall through to the next one.
        String resolvedUrl = resolveUrl((String) firstUrl, baseUrl);

        if (resolvedUrl != null) {
            Map map = LanguageCodes.nameToCode;
            ArrayList languages = ArrayHelpers.filterNotNull(new String[]{entryNames.firstLanguage, entryNames.secondLanguage});
            int languageCount = languages.size();
            int languageIndex = 0;
            Object firstLanguage;
            // Same scan over the two language fields: the first non-blank wins, and if none exists
            // firstLanguage is null.
            do {
                if (languageIndex >= languageCount) {
                    firstLanguage = null;
                    break;
                }
                firstLanguage = languages.get(languageIndex);
                languageIndex++;
            } while (StringUtils.isBlank((String) firstLanguage));

            // Fallback order: explicit language field, then the caller's key, then the URL's last
            // path segment without its query and fragment. Each step runs only when
            // normalizeLanguage returned null for the one before.
            String isoLanguageCode = LanguageCodes.normalizeLanguage((String) firstLanguage);
            if (isoLanguageCode == null) {
                isoLanguageCode = LanguageCodes.normalizeLanguage(key);
                if (isoLanguageCode == null) {
                    String substringBefore = StringUtils.substringBefore(StringUtils.substringBefore(resolvedUrl, '#'), '?');
                    isoLanguageCode = LanguageCodes.normalizeLanguage(StringUtils.substringAfterLast(substringBefore, '/', substringBefore));
                }
            }

            ArrayList labels = ArrayHelpers.filterNotNull(new String[]{entryNames.firstLabel, entryNames.secondLabel, entryNames.thirdLabel});
            int labelCount = labels.size();
            // The label scan stops at the first non-blank of the three label fields; with none,
            // label stays null and the entry has no label.
            while (labelIndex < labelCount) {
                Object candidate = labels.get(labelIndex);
                labelIndex++;
                if (!StringUtils.isBlank((String) candidate)) {
                    label = candidate;
                    break;
                }
            }

            return new MediaEntry(resolvedUrl, isoLanguageCode, (String) label);
        }

        return null;
    }

    /**
     * Derives track information for the UI in three steps. First, if type-2 groups exist and none
     * of their tracks is selected, it builds a description of the first describable video format.
     * Second, it labels every selected track in audio (type 1) and text (type 3) groups. Third, it
     * merges per-track channel labels onto those labels. Each step writes into a
     * PlaybackState.copy, and the second copy starts from the first.
     */
    public static final PlaybackState withTrackLabels(PlaybackState playbackState, TrackRequestSpec trackRequestSpec) {
        MediaKind audioKind = MediaKind.AUDIO;
        // These getClass calls only force an early NullPointerException for a null state, a null
        // spec or a null group list.
        playbackState.getClass();
        trackRequestSpec.getClass();
        ImmutableItemList groups = trackRequestSpec.groups;
        groups.getClass();

        ArrayList videoGroups = new ArrayList<>();
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object obj = groups.get(i);
            i++;
            // Only groups of type 2 are gathered here; their formats are read further on as video/
            // MIME types.
            if (((TrackInfo) obj).group.type == 2) {
                videoGroups.add(obj);
            }
        }

        boolean isEmpty = videoGroups.isEmpty();
        int anySelected;
        // The labeled block sets anySelected to 1 as soon as any track in any gathered group is
        // selected, and to 0 otherwise, including when no groups were gathered.
        selectionCheck: {
            if (!videoGroups.isEmpty()) {
                int groupCount = videoGroups.size();
                int groupIndex = 0;
                groupLoop: while (groupIndex < groupCount) {
                    Object obj = videoGroups.get(groupIndex);
                    groupIndex++;
                    TrackInfo trackInfo = (TrackInfo) obj;
                    IntSpan range = RangeHelpers.until(0, trackInfo.trackCount);
                    // A group with no tracks is skipped without creating an iterator.
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        continue;
                    }
                    Iterator iterator = range.iterator();
                    do {
                        if (!((IntSpanIterator) iterator).hasNext) {
                            // When a group's tracks run out without a selected one, control
                            // continues with the next group rather than leaving the block.
                            continue groupLoop;
                        }
                    } while (!trackInfo.isSelected(((IntCursor) iterator).nextInt()));
                    anySelected = 1;
                    break selectionCheck;
                }
            }
            anySelected = 0;
        }

        PlaybackState updatedState;
        // The description is built only when type-2 groups exist and none of their tracks is
        // selected; otherwise the copy below passes false and a null description.
        if (!isEmpty && anySelected == 0) {
            int groupCount = videoGroups.size();
            int groupIndex = 0;
            // Walks the groups in order, and the tracks within each, until one track yields a
            // description. A track whose MIME type is missing or does not start with video/ gives
            // null and the scan moves on. If nothing qualifies, the description is null but the
            // flag passed to copy is still true.
            while (true) {
                String description;
                if (groupIndex < groupCount) {
                    Object obj = videoGroups.get(groupIndex);
                    groupIndex++;
                    TrackInfo trackInfo = (TrackInfo) obj;
                    Iterator iterator = RangeHelpers.until(0, trackInfo.trackCount).iterator();
                    do {
                        if (!((IntSpanIterator) iterator).hasNext) {
                            description = null;
                            break;
                        }
                        int nextInt = ((IntCursor) iterator).nextInt();
                        TrackFormat format = trackInfo.group.formats[nextInt];
                        format.getClass();
                        VideoColorInfo colorInfo = format.colorInfo;
                        String mimeType = format.sampleMimeType;
                        if (mimeType == null || !StringsChecker.startsWith(mimeType, "video/", false)) {
                            description = null;
                        } else {
                            String codecName;
                            // Known MIME types map to short codec names; any other keeps the text
                            // after video/ in upper case, so video/vp8 becomes VP8.
                            switch (mimeType) {
                                case "video/av01":
                                    codecName = "AV1";
                                    break;
                                case "video/hevc":
                                    codecName = "HEVC";
                                    break;
                                case "video/mp2v":
                                    codecName = "MPEG-2";
                                    break;
                                case "video/mpeg2":
                                    codecName = "MPEG-2";
                                    break;
                                case "video/avc":
                                    codecName = "H.264";
                                    break;
                                case "video/x-vnd.on2.vp9":
                                    codecName = "VP9";
                                    break;
                                default:
                                    {
                                        codecName = StringUtils.removePrefix("video/", mimeType).toUpperCase(Locale.ROOT);
                                        codecName.getClass();
                                        break;
                                    }
                            }
                            StringBuilderList details = CollectionHelpers.newListBuilder();
                            int bitDepth;
                            if (colorInfo != null) {
                                // Missing color info counts as bit depth -1, which fails the check
                                // below.
                                bitDepth = colorInfo.bitDepth;
                            } else {
                                bitDepth = -1;
                            }
                            // Bit depth is shown only above 8: a 10-bit stream adds "10 bits",
                            // while 8-bit or unknown depth adds nothing.
                            if (bitDepth > 8) {
                                details.add(bitDepth + " bits");
                            }
                            Integer colorTransfer;
                            if (colorInfo != null) {
                                colorTransfer = colorInfo.colorTransfer;
                            } else {
                                colorTransfer = null;
                            }
                            // Either transfer value, 7 or 6, adds the HDR note; a null transfer
                            // adds nothing.
                            if (colorTransfer != null && colorTransfer.intValue() == 7 || colorTransfer != null && colorTransfer.intValue() == 6) {
                                details.add("HDR");
                            }
                            int width = format.width;
                            // The resolution is added only when both dimensions are positive, so
                            // formats with unset sizes omit it.
                            if (width > 0) {
                                int height = format.height;
                                if (height > 0) {
                                    details.add(width + "x" + height);
                                }
                            }
                            StringBuilderList builtDetails = CollectionHelpers.build(details);
                            // The codec comes first, then the details, joined by a middle dot, for
                            // example HEVC · 10 bits · HDR · 3840x2160.
                            description = CollectionOps.joinToString(CollectionOps.plus(CollectionHelpers.listOf(codecName), builtDetails), " \u00b7 ", null, null, null, 62);
                        }
                    } while (description == null);
                    if (description == null) {
                        continue;
                    }
                } else {
                    description = null;
                }
                updatedState = PlaybackState.copy(playbackState, false, false, null, 0, true, description, null, null, 0, 463);
                break;
            }
        } else {
            updatedState = PlaybackState.copy(playbackState, false, false, null, 0, false, null, null, null, 0, 463);
        }

        // Second pass: every selected track in a type-1 or type-3 group is labeled. groupIndex
        // counts every group, skipped ones included, so each TrackLabel records its group's
        // position in the full list.
        Locale defaultLocale = TrackLabels.locale;
        ArrayList audioLabels = new ArrayList<>();
        ArrayList textLabels = new ArrayList<>();
        ArrayList audioDescriptions = new ArrayList<>();
        ArrayList textDescriptions = new ArrayList<>();
        ImmutableItemList allGroups = trackRequestSpec.groups;
        allGroups.getClass();
        int groupTotal = allGroups.size();
        int position = 0;
        int groupIndex = 0;
        while (position < groupTotal) {
            Object obj = allGroups.get(position);
            position++;
            int nextGroupIndex = groupIndex + 1;
            // groupIndex can only become negative after overflowing int, and in that case
            // throwIndexOverflow is called.
            if (groupIndex < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            TrackInfo trackInfo = (TrackInfo) obj;
            int type = trackInfo.group.type;
            groupBody: {
                MediaKind mediaKind;
                // Type 1 is handled as audio and type 3 as text; every other type leaves the
                // labeled block without labeling anything.
                if (type != 1) {
                    if (type != 3) {
                        break groupBody;
                    }
                    mediaKind = MediaKind.TEXT;
                } else {
                    mediaKind = audioKind;
                }
                int trackCount = trackInfo.trackCount;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    if (trackInfo.isSelected(trackIndex)) {
                        TrackFormat format = trackInfo.group.formats[trackIndex];
                        format.getClass();
                        int audioCount = audioLabels.size();
                        // trackNumber counts the tracks labeled so far across audio and text, so
                        // fallback names follow overall order: the third labeled track becomes
                        // Audio 3 or Subtitles 3.
                        int trackNumber = textLabels.size() + audioCount;
                        String isoLanguageCode = LanguageCodes.normalizeLanguage(format.language);
                        String label;
                        if (isoLanguageCode == null) {
                            label = null;
                        } else {
                            Locale displayLocale;
                            // Language names are shown in TrackLabels.locale when the UI language
                            // is es, and in English otherwise.
                            if (UiSupport.language.equals("es")) {
                                displayLocale = TrackLabels.locale;
                            } else {
                                displayLocale = Locale.ENGLISH;
                            }
                            label = Locale.forLanguageTag(isoLanguageCode).getDisplayLanguage(displayLocale);
                            label.getClass();
                            // A blank display name falls back to the code in upper case. So does a
                            // name equal to the code, which is what getDisplayLanguage returns
                            // when it has no name for it; xx becomes XX.
                            if (StringUtils.isBlank(label)) {
                                Locale rootLocale = Locale.ROOT;
                                rootLocale.getClass();
                                label = isoLanguageCode.toUpperCase(rootLocale);
                                label.getClass();
                            } else if (label.equalsIgnoreCase(isoLanguageCode)) {
                                Locale rootLocale = Locale.ROOT;
                                rootLocale.getClass();
                                label = isoLanguageCode.toUpperCase(rootLocale);
                                label.getClass();
                            } else if (label.length() > 0) {
                                StringBuilder sb = new StringBuilder();
                                char charAt = label.charAt(0);
                                displayLocale.getClass();
                                String firstChar = String.valueOf(charAt);
                                firstChar.getClass();
                                String upperCase = firstChar.toUpperCase(displayLocale);
                                upperCase.getClass();
                                if (upperCase.length() > 1) {
                                    if (charAt != '\u0149') {
                                        char charAt2 = upperCase.charAt(0);
                                        String substring = upperCase.substring(1).toLowerCase(Locale.ROOT);
                                        substring.getClass();
                                        upperCase = charAt2 + substring;
                                    }
                                } else {
                                    String rootChar = String.valueOf(charAt);
                                    rootChar.getClass();
                                    String upperCase2 = rootChar.toUpperCase(Locale.ROOT);
                                    upperCase2.getClass();
                                    if (upperCase.equals(upperCase2)) {
                                        upperCase = String.valueOf(Character.toTitleCase(charAt));
                                    }
                                }
                                label = sb.append((Object) upperCase).append(label.substring(1)).toString();
                            }
                        }

                        // Without a language name, the format's own label is used if it is
                        // non-blank; otherwise a numbered generic name is built from trackNumber.
                        if (label == null) {
                            label = format.label;
                            if (label != null) {
                                if (StringUtils.isBlank(label)) {
                                    label = null;
                                }
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                if (mediaKind == audioKind) {
                                    // Audio tracks are numbered the same way in both UI languages;
                                    // only the subtitle fallback is translated.
                                    label = StringConcat.concat("Audio ", trackNumber + 1);
                                } else if (UiSupport.language.equals("es")) {
                                    label = StringConcat.concat("Subt\u00edtulos ", trackNumber + 1);
                                } else {
                                    label = StringConcat.concat("Subtitles ", trackNumber + 1);
                                }
                            }
                        }

                        StringBuilderList details = CollectionHelpers.newListBuilder();
                        boolean spanish = UiSupport.language.equals("es");
                        // The role flags 0x200 and 0x400 each add one note, written in Spanish or
                        // English according to the UI language.
                        if ((format.roleFlags & 0x200) != 0) {
                            details.add(spanish ? "audiodescripci\u00f3n" : "audio description");
                        }
                        if ((format.roleFlags & 0x400) != 0) {
                            details.add(spanish ? "para sordos" : "for the deaf");
                        }
                        // Six or more channels add the multichannel note, for audio tracks only.
                        if (mediaKind == audioKind && format.channelCount >= 6) {
                            details.add(spanish ? "multicanal" : "multichannel");
                        }

                        StringBuilderList builtDetails = CollectionHelpers.build(details);
                        // Notes are appended in parentheses after the label, for example English
                        // (audio description, multichannel); with no notes the label is left as it
                        // is.
                        if (!builtDetails.isEmpty()) {
                            String joined = CollectionOps.joinToString(builtDetails, ", ", null, null, null, 62);
                            label = new StringBuilder(label).append(" (").append(joined).append(")").toString();
                        }

                        // The stored language code is normalized again from the format, separately
                        // from whether the label used it.
                        String isoLanguageCode2 = LanguageCodes.normalizeLanguage(format.language);
                        // The selection flag comes straight from the group's selected array at
                        // this track's index.
                        boolean selected = trackInfo.selected[trackIndex];
                        TrackLabel trackLabel = new TrackLabel(groupIndex, trackIndex, mediaKind, label, isoLanguageCode2, selected);
                        int channelCount = format.channelCount;
                        String formatLabel = format.label;
                        ChannelDescription channelDescription = new ChannelDescription(label, formatLabel, channelCount);
                        // Label and description lists are filled in step, so index i in
                        // audioLabels always matches index i in audioDescriptions, and the same
                        // holds for text.
                        if (mediaKind == audioKind) {
                            audioLabels.add(trackLabel);
                            audioDescriptions.add(channelDescription);
                        } else {
                            textLabels.add(trackLabel);
                            textDescriptions.add(channelDescription);
                        }
                    }
                }
            }
            groupIndex = nextGroupIndex;
        }

        // buildChannelLabels returns one string per description. The zip pairs labels and strings
        // by position and stops at the shorter list, so each result keeps its original label data
        // plus a channel label.
        ArrayList audioChannelLabels = TrackLabels.buildChannelLabels(audioDescriptions);
        Iterator it3 = audioLabels.iterator();
        Iterator it4 = audioChannelLabels.iterator();
        // Both arguments are lists, so the minimum of their sizes only sets the result's initial
        // capacity.
        int min = Math.min(CollectionHelpers.collectionSizeOrDefault(audioLabels, 10), CollectionHelpers.collectionSizeOrDefault(audioChannelLabels, 10));
        ArrayList audioResult = new ArrayList<>(min);
        while (it3.hasNext() && it4.hasNext()) {
            Object next = it3.next();
            String channelLabel = (String) it4.next();
            audioResult.add(TrackLabel.copy((TrackLabel) next, channelLabel));
        }

        // Text tracks go through the same channel-label pairing as audio, independently.
        ArrayList textChannelLabels = TrackLabels.buildChannelLabels(textDescriptions);
        Iterator it5 = textLabels.iterator();
        Iterator it6 = textChannelLabels.iterator();
        int min2 = Math.min(CollectionHelpers.collectionSizeOrDefault(textLabels, 10), CollectionHelpers.collectionSizeOrDefault(textChannelLabels, 10));
        ArrayList textResult = new ArrayList<>(min2);
        while (it5.hasNext() && it6.hasNext()) {
            Object next = it5.next();
            String channelLabel = (String) it6.next();
            textResult.add(TrackLabel.copy((TrackLabel) next, channelLabel));
        }

        // Only the label set is replaced here; the earlier copy's video description is carried
        // forward.
        return PlaybackState.copy(updatedState, false, false, null, 0, false, null, new TrackLabelSet(audioResult, textResult), null, 0, 447);
    }

    /**
     * The parcel writers share one rule: a null value writes nothing, so the field is simply
     * absent. Here a header with size 4 is followed by 1 or 0 as an int.
     */
    public static void writeBoolean(Parcel parcel, int i, Boolean bool) {
        if (bool == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * Variable-length values are framed by beginObjectHeader and finishObjectHeader, which
     * back-fill the payload's byte length once the bundle has been written.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The binder is written as a strong binder reference inside the same length-framed header.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The array's own length prefix is written by Parcel inside the framed payload.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeIntArray(iArr);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Fixed-size int fields use the short header form with size 4, with no back-filled length.
     */
    public static void writeInteger(Parcel parcel, int i, Integer num) {
        if (num == null) {
            return;
        }
        writeHeader(parcel, i, 4);
        parcel.writeInt(num);
    }

    public static void writeLongArray(Parcel parcel, int i, long[] longs) {
        if (longs == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeLongArray(longs);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The caller's flags are forwarded unchanged to the object's own writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Only strings are expected in the list, since Parcel.writeStringList writes each element as a
     * string.
     */
    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Writes the element count, then for each slot either 0 for null or a length prefix followed
     * by the element's bytes, all inside one framed field.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 is a placeholder at dataPosition. After the element is written, the
                // position rewinds to overwrite it with the element's byte length, then returns to
                // the end, so an element that writes 12 bytes leaves 12 in place of the 1.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Same layout as writeParcelableArray, except that elements always get flags 0 and are cast
     * from the list, so a non-Parcelable element raises ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Same rewind-and-patch step: the placeholder becomes the element's byte length,
                // and the position is restored so the next element is appended after it.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * The field id occupies the low 16 bits and the size the high 16: id 3 with size 4 gives
     * 0x00040003. Ids must fit in 16 bits or they spill into the size.
     */
    public static void writeHeader(Parcel parcel, int i, int size) {
        parcel.writeInt(i | size << 16);
    }

    /**
     * Writes the id with 0xFFFF in the size half, which marks that a separate length int follows.
     * It then writes 0 as that length's placeholder and returns the position just after it, where
     * the payload starts.
     */
    public static int beginObjectHeader(Parcel parcel, int i) {
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Takes the payload start returned by beginObjectHeader, whose length slot is the 4 bytes just
     * before it. It writes end minus start there and restores the end position so later writes
     * append; a 24-byte payload starting at 100 puts 24 at 96.
     */
    public static void finishObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Composable wrapping a selectable surface. It computes a dirty field for each parameter and
     * skips when everything reports unchanged. Otherwise it builds the surface's shape, color,
     * scale, border and glow sets from the item style objects and passes a content lambda built
     * from the remaining slots. The restart block re-invokes it with the same arguments and masks.
     */
    public static final void drawTrackControls(boolean isPlaying, Action playPauseAction, ItemOutline inputHandler,
            ComposableBlock insets, UiModifier modifier, boolean isPlaybackAllowed, SlotContent seekCallback,
            TriFunction brightnessCallback, SlotContent volumeCallback, ItemShapes largeIcons, ItemColors smallIcons,
            ItemScale spacing, ItemBorders shapes, ItemGlows colors, float startColor, TextStyleSpec bigTextStyle,
            TextStyleSpec smallTextStyle, GroupComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(1047318944);
        int dirty;
        // Each parameter owns a 3-bit field in changed, and 0 in that field means the caller did
        // not report its state, so the composer compares it and stores 4 for changed or 2 for
        // same. Later parameters use the same pair three bits higher: 16 and 32, then 128 and 256,
        // and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(playPauseAction) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inputHandler) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(insets) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isPlaybackAllowed) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // Two slots are compared against null rather than a parameter; they still take their
            // fields so later parameters keep their bit positions.
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(seekCallback) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(brightnessCallback) ? 536870912 : 268435456;
        }

        // A second mask starts once the first runs out of 3-bit fields, at volumeCallback, and a
        // third covers the last two slots.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(volumeCallback) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Constant values fill slots here too, so the masks line up with the parameter
            // positions that callers encode.
            dirty1 |= composer.changed(0.0F) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(largeIcons) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(smallIcons) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(spacing) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(shapes) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(startColor) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(32.0F) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(bigTextStyle) ? 536870912 : flag268435456;
        }

        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(smallTextStyle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed((Object) null) ? 32 : 16;
        }

        // Execution is skipped only when every examined field reads same and bit 0, the force flag
        // passed first, is clear. Under mask 0x12492493 that state equals 306783378; the third
        // mask checks only its two fields, with 0x13 against 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // (dirty & 0xe) == 4 means isPlaying changed, which forces a new semantics callback
            // holding the current value.
            int changedKey = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changedKey != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new RememberedCallback((byte) 0, isPlaying);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryCallback semanticsBlock = (UnaryCallback) rememberedValue;
            // The semantics block is applied first, then the caller's modifier is chained after it
            // with then.
            UiModifier combined = SemanticsHelpers.semantics(Modifiers.EMPTY, true, semanticsBlock).then(modifier);

            ShapeSpec disabledShape;
            ShapeSpec focusedDisabledShape;
            // disabledShape and focusedDisabledShape are captured by inline assignment so each can
            // be passed a second time in the last two argument slots.
            SurfaceShapes surfaceShapes = new SurfaceShapes(largeIcons.shape, largeIcons.focusedShape, largeIcons.pressedShape,
                    largeIcons.selectedShape, disabledShape = largeIcons.disabledShape, largeIcons.focusedSelectedShape,
                    focusedDisabledShape = largeIcons.focusedDisabledShape, largeIcons.pressedSelectedShape, disabledShape,
                    focusedDisabledShape);

            SurfaceColors surfaceColors = new SurfaceColors(smallIcons.containerColor, smallIcons.contentColor,
                    smallIcons.focusedContainerColor, smallIcons.focusedContentColor, smallIcons.pressedContainerColor,
                    smallIcons.pressedContentColor, smallIcons.selectedContainerColor, smallIcons.selectedContentColor,
                    smallIcons.disabledContainerColor, smallIcons.disabledContentColor,
                    smallIcons.focusedSelectedContainerColor, smallIcons.focusedSelectedContentColor,
                    smallIcons.pressedSelectedContainerColor, smallIcons.pressedSelectedContentColor);

            SurfaceScale surfaceScale = new SurfaceScale(spacing.scale, spacing.focusedScale);

            BorderSpec disabledBorder;
            BorderSpec focusedDisabledBorder;
            // Borders follow the same pattern as shapes: the disabled and focused-disabled borders
            // are captured inline and passed again as the final two arguments.
            SurfaceBorders surfaceBorders = new SurfaceBorders(shapes.border, shapes.focusedBorder, shapes.pressedBorder,
                    shapes.selectedBorder, disabledBorder = shapes.disabledBorder, shapes.focusedSelectedBorder,
                    focusedDisabledBorder = shapes.focusedDisabledBorder, shapes.pressedSelectedBorder, disabledBorder,
                    focusedDisabledBorder);

            SurfaceGlows surfaceGlows = new SurfaceGlows(colors.glow, colors.focusedGlow, colors.pressedGlow,
                    colors.selectedGlow, colors.focusedSelectedGlow, colors.pressedSelectedGlow);

            // The content lambda captures the remaining slots and is remembered by the composer
            // under its own key.
            ComposableBlock bodyContent = ComposeEffects.composableLambda(-284944704, new TrackLabelsContent(startColor,
                    inputHandler, brightnessCallback, volumeCallback, bigTextStyle, insets, seekCallback, smallTextStyle), composer);

            // The shifts move the caller's 3-bit fields to the callee's parameter positions. For
            // example, isPlaybackAllowed's field at bits 16-18 becomes bits 10-12 after dirty >>
            // 6, the callee's fourth parameter.
            int shifted = dirty >> 6;
            SnapshotStateFactory.selectableSurface(isPlaying, playPauseAction, combined, isPlaybackAllowed,
                    surfaceShapes, surfaceColors, surfaceScale, surfaceBorders, surfaceGlows, bodyContent, composer,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000, dirty2 & 0x70 | 0x180);
        } else {
            // When skipped, the composer keeps the previously emitted content for this group as it
            // is.
            composer.skipToGroupEnd();
        }

        // endRestartGroup is non-null when this scope can be recomposed on its own; the update
        // block re-calls the function with the original masks.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TrackControlsUpdate(isPlaying, playPauseAction, inputHandler, insets, modifier,
                    isPlaybackAllowed, seekCallback, brightnessCallback, volumeCallback, largeIcons, smallIcons, spacing,
                    shapes, colors, startColor, bigTextStyle, smallTextStyle, changed, changed1, changed2);
        }
    }

    /**
     * Composable that lays out content in a top-start box and hands it an action that sets a
     * remembered visibility flag. A dialog driven by that flag shows the list. The flag, the show
     * action and the hide action are each created only when their slot is empty, so they persist
     * for the life of this call site.
     */
    public static final void showTrackDialog(List list, UiModifier modifier, ComposableBlock content, GroupComposer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1040092189);

        int dirty;
        if ((changed & 6) == 0) {
            // Unless bit 8 is set, the list is compared with equals through changed; with bit 8
            // set, it is compared by identity through changedInstance.
            dirty = ((((changed & 8) == 0) ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // The mask 0x93 examines bit 0 and the first three fields; 146 is the all-same pattern
        // that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue isVisible = (MutableValue) rememberedValue;
            int shifted = dirty >> 3;

            // The box measures its children from the top-start corner; false is the measure
            // policy's second argument.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = CommonUtils.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();

            // When inserting, a new layout node is created; otherwise the existing node is reused,
            // and the updates below write only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Updater.updateIfChanged(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Updater.updateIfChanged(UiConstants.setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            Updater.updateIfChanged(UiConstants.setCompositeKeyHash, composer, hashValue);
            Updater.emitDefault(composer);
            Updater.updateIfChanged(UiConstants.setModifier, composer, resolvedModifier);

            Object showTrigger = composer.rememberedValue();
            if (showTrigger == empty) {
                // The action given to content is built around the same MutableValue the dialog
                // reads, so invoking it is what changes the dialog's visibility.
                showTrigger = new TrackDialogState(isVisible, (byte) 7);
                composer.updateRememberedValue(showTrigger);
            }

            content.invoke((Action) showTrigger, composer, shifted & 0x70 | 6);
            // Reading the flag here subscribes this scope to it, so setting it recomposes and
            // opens or closes the dialog.
            boolean shown = (Boolean) isVisible.getValue();

            Object hideCallback = composer.rememberedValue();
            if (hideCallback == empty) {
                hideCallback = new TrackDialogState(isVisible, (byte) 8);
                composer.updateRememberedValue(hideCallback);
            }

            // The hide action is built around the same flag, so dismissing the dialog resets it;
            // the list is rendered inside the dialog's body lambda.
            Dialogs.show(shown, (Action) hideCallback, null, 0L, null, null, null, 0L, 0.0F,
                    ComposeEffects.composableLambda(-987749426, new TrackDialogContent(list, isVisible, (byte) 1), composer),
                    composer, 48);

            // true closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TrackDialogUpdate(list, modifier, content, changed, (byte) 11);
        }
    }

    /**
     * Composable that picks a minimum height from which optional slots are present and reads the
     * headline and trailing text styles from the type scale. It then delegates to
     * drawTrackControls with the default shape, remapping the dirty fields to that function's
     * longer parameter list.
     */
    public static final void drawControlsOverlay(boolean selected, Action onClick, ComposableBlock headlineContent,
            UiModifier modifier, boolean enabled, SlotContent leadingContent, TriFunction supportingContent,
            SlotContent trailingContent, ItemShapes shapes, ItemColors colors, ItemScale scale, ItemBorders borders,
            ItemGlows glows, GroupComposer composer, int changed, int changed1) {
        composer.startRestartGroup(398022744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(headlineContent) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        // The 0x180000 field is set outright, with no comparison, before the remaining slots are
        // compared.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(null) ? 131072 : 65536) : dirty) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInstance(supportingContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(0.0F) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(shapes) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(scale) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(borders) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changed(glows) ? 65536 : flag131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        int absent = 0;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // Defaults are bracketed by startDefaults and endDefaults; when bit 0 is set and the
            // defaults are still valid, the group is skipped so the earlier defaults stay.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RoundedOutline defaultShape = ItemDefaults.shape;
            // A non-null leadingContent gives minHeightWithLeading; otherwise a non-null
            // supportingContent gives minHeightWithSupporting; with neither, minHeight is used.
            float minHeight = (leadingContent != null ? 1 : absent) == 0
                    ? (supportingContent != null ? 1 : 0) != 0 ? ItemDefaults.minHeightWithSupporting : ItemDefaults.minHeight
                    : ItemDefaults.minHeightWithLeading;
            LocalKey typeScaleKey = TypeScales.LOCAL;
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typeScaleKey)).headlineStyle;
            TextStyleSpec trailingStyle = ((TypeScale) composer.consume(typeScaleKey)).trailingStyle;
            // Shifting by 3 moves each field one parameter later, because drawTrackControls takes
            // an extra shape argument before the headline content. The first two fields keep their
            // positions and 0x180 fills the inserted shape's field.
            int shiftedAll = dirtyAll << 3;
            int shifted1 = dirty1 << 3;
            drawTrackControls(selected, onClick, defaultShape, headlineContent, modifier, enabled, leadingContent,
                    supportingContent, trailingContent, shapes, colors, scale, borders, glows, minHeight, headlineStyle,
                    trailingStyle, composer,
                    shiftedAll & 0x70000000 | (dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | shiftedAll & 0x1c00
                    | shiftedAll & 0xe000 | shiftedAll & 0x70000 | shiftedAll & 0x380000 | shiftedAll & 0x1c00000
                    | shiftedAll & 0xe000000),
                    shifted1 & 0x380 | (dirtyAll >> 27 & 0xe | 0x6000000 | shifted1 & 0x70) | shifted1 & 0x1c00
                    | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000, dirty1 >> 15 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ControlsOverlayUpdate(selected, onClick, headlineContent, modifier, enabled,
                    leadingContent, supportingContent, trailingContent, shapes, colors, scale, borders, glows, changed, changed1);
        }
    }

    /**
     * Player screen composable. It obtains the MovieStreamViewModel from the current
     * ViewModelStoreOwner unless defaults are skipped, collects its UI state and events, and feeds
     * isPlaying to keepAwake. It then renders PlayerScreenUi with callbacks bound to view-model
     * and controller methods. Each callback is remembered and rebuilt only when its receiver
     * instance changes, so recomposition reuses the same function objects.
     */
    public static final void playerControls(PlayerHost host, UiModifier modifier, MovieStreamViewModel movieStreamViewModel,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-2009798190);
        // Only host is compared; fixed bits are OR'd in for the other two parameters.
        int dirty = changed | (composer.changedInstance(host) ? 4 : 2) | 0xb0;
        UiModifier resolvedModifier;
        MovieStreamViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                viewModel = movieStreamViewModel;
            } else {
                // A missing store owner goes to Check.illegalState, and this pass returns before
                // endRestartGroup.
                StoreOwner current = ViewModelStoreOwners.current(composer);
                if (current == null) {
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and extras come from the store owner, so the same owner yields the
                // same view model across recompositions.
                ViewModelFactory factory = FactoryHelpers.rememberFactory(SnapshotStateFactory.defaultFactory(current), composer);
                ExtrasBundle defaultExtras = SnapshotStateFactory.defaultExtras(current);
                viewModel = (MovieStreamViewModel) ViewModelProviders.viewModel(KotlinClasses.of(MovieStreamViewModel.class),
                        current, null, factory, defaultExtras, composer);
                // Once the defaults are resolved, the view model's field (bits 7-9) is cleared
                // before the mask is passed on.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedModifier = Modifiers.EMPTY;
            }
            composer.endDefaults();

            // Each getValue below reads the latest MoviePlayerUiState, so every field comes from
            // the current state at the moment of that read.
            ObservedState collectAsState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);

            EventCollectors.collectEvents(viewModel.events, host, composer, dirtyAfterDefaults << 3 & 0x70);

            PlaybackEffects.keepAwake(0, composer, ((MoviePlayerUiState) collectAsState.getValue()).playback.isPlaying);
            boolean isPlaying = ((MoviePlayerUiState) collectAsState.getValue()).playback.isPlaying;

            // changedInstance(viewModel) is asked again before each remembered callback, in the
            // same order every pass, because each call uses its own comparison slot. A new view
            // model rebuilds every bound reference.
            boolean changed1 = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed1 || rememberedValue == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "togglePlayPause", "togglePlayPause()V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            // The play/pause toggle helper gets the current playing flag along with the remembered
            // togglePlayPause reference.
            boolean toggled = ComposeHelpers.playPauseToggle(isPlaying, (Action) (BoundReference) rememberedValue, composer);

            MovieItem movieItem = ((MoviePlayerUiState) collectAsState.getValue()).movie;
            String title;
            if (movieItem != null) {
                title = movieItem.title;
            } else {
                title = null;
            }
            // A missing movie or a missing title both become an empty title.
            if (title == null) {
                title = "";
            }

            PlayerHandle player = viewModel.controller.player;
            PlaybackState playbackState = ((MoviePlayerUiState) collectAsState.getValue()).playback;
            boolean controlsVisible = ((MoviePlayerUiState) collectAsState.getValue()).controlsVisible;
            long position = ((MoviePlayerUiState) collectAsState.getValue()).positionMillis;
            long duration = ((MoviePlayerUiState) collectAsState.getValue()).durationMillis;

            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class, "toggleControls", "toggleControls()V", 0, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            BoundReference function2 = (BoundReference) rememberedValue2;

            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "togglePlayPause", "togglePlayPause()V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                rememberedValue3 = reference;
            }
            BoundReference function3 = (BoundReference) rememberedValue3;

            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "seekBack", "seekBack()V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                rememberedValue4 = reference;
            }
            BoundReference function4 = (BoundReference) rememberedValue4;

            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "seekForward", "seekForward()V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                rememberedValue5 = reference;
            }
            BoundReference function5 = (BoundReference) rememberedValue5;

            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                SingleArgReference reference = new SingleArgReference(1, viewModel, MovieStreamViewModel.class,
                        "onSeekTo", "onSeekTo(J)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                rememberedValue6 = reference;
            }
            BoundReference function6 = (BoundReference) rememberedValue6;

            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "retry", "retry()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                rememberedValue7 = reference;
            }
            BoundReference function7 = (BoundReference) rememberedValue7;

            // The track and subtitle callbacks bind to the controller rather than the view model,
            // and are keyed on that controller instance.
            MediaPlayerController controller1 = viewModel.controller;
            boolean changed8 = composer.changedInstance(controller1);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new SingleArgReference(1, controller1, MediaPlayerController.class, "selectTrack",
                        "selectTrack(Lapp/tordaria/core/player/TrackOption;)V", 0, (byte) 22);
                composer.updateRememberedValue(rememberedValue8);
            }
            BoundReference function8 = (BoundReference) rememberedValue8;

            MediaPlayerController controller2 = viewModel.controller;
            boolean changed9 = composer.changedInstance(controller2);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new FunctionReferenceAdapter(0, controller2, MediaPlayerController.class, "turnOffSubtitles",
                        "turnOffSubtitles()V", 0, (byte) 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            BoundReference function9 = (BoundReference) rememberedValue9;

            MediaPlayerController controller3 = viewModel.controller;
            boolean changed10 = composer.changedInstance(controller3);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new SingleArgReference(1, controller3, MediaPlayerController.class, "setSubtitleSize",
                        "setSubtitleSize(Lapp/tordaria/core/player/SubtitleSize;)V", 0, (byte) 23);
                composer.updateRememberedValue(rememberedValue10);
            }
            BoundReference function10 = (BoundReference) rememberedValue10;

            CastConnection castSession = ((MoviePlayerUiState) collectAsState.getValue()).cast;
            MovieItem movieItem2 = ((MoviePlayerUiState) collectAsState.getValue()).movie;
            String imageUrl = movieItem2 != null ? movieItem2.imageUrl : null;

            boolean changed11 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class,
                        "stopCast", "stopCast()V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                rememberedValue11 = reference;
            }
            BoundReference function11 = (BoundReference) rememberedValue11;

            boolean changed12 = composer.changedInstance(viewModel);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new FunctionReferenceAdapter(0, viewModel, MovieStreamViewModel.class, "dismissCastError",
                        "dismissCastError()V", 0, (byte) 2);
                composer.updateRememberedValue(rememberedValue12);
            }
            BoundReference function12 = (BoundReference) rememberedValue12;

            Action toggleControls = (Action) function2;
            Action togglePlayPause = (Action) function3;
            Action seekBack = (Action) function4;
            Action seekForward = (Action) function5;
            UnaryCallback seekTo = (UnaryCallback) function6;
            Action retry = (Action) function7;
            UnaryCallback selectTrack = (UnaryCallback) function8;
            Action turnOffSubtitles = (Action) function9;
            UnaryCallback setSubtitleSize = (UnaryCallback) function10;

            // This runner is rebuilt when either the view model or the context instance changes.
            boolean changed13 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new TaskRunner(viewModel, context, (byte) 4);
                composer.updateRememberedValue(rememberedValue13);
            }

            PlayerScreenUi.render(title, null, player, playbackState, controlsVisible, position, duration, toggled,
                    toggleControls, togglePlayPause, seekBack, seekForward, seekTo, retry, host, selectTrack,
                    turnOffSubtitles, setSubtitleSize, resolvedModifier, castSession, (Action) rememberedValue13,
                    (Action) function12, imageUrl, (Action) function11, null, null, null, composer, 48,
                    dirtyAfterDefaults << 12 & 0xe000 | 0x6000000, 0, 117440512);
        } else {
            // When the pass is skipped, the previous modifier and view model are kept so the
            // restart block re-invokes with them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            viewModel = movieStreamViewModel;
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerControlsUpdate(host, resolvedModifier, viewModel, changed, (byte) 10);
        }
    }

    /**
     * Creates a StateHolder for each lifecycle owner and provides it to content under
     * LifecycleLocals.LOCAL_OWNER, so content sees the holder in place of the outer owner. Two
     * effects are keyed on the owner, the second also on visible; they receive the holder, the
     * owner and the visibility.
     */
    public static final void showBanner(int changed, ComposableLambda2 content, GroupComposer composer, boolean visible) {
        composer.startRestartGroup(736097866);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        boolean unchanged = false;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey ownerKey = LifecycleLocals.LOCAL_OWNER;
            LifecycleHost localLifecycleOwner = (LifecycleHost) composer.consume(ownerKey);

            boolean ownerChanged = composer.changed(localLifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new lifecycle owner gets a fresh StateHolder, and the holder-dependent runners
            // below are rebuilt with it.
            if (ownerChanged || rememberedValue == empty) {
                rememberedValue = new StateHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder holderState = (StateHolder) rememberedValue;

            Boolean requestedState = visible;
            int visibleBits = dirty & 0xe;
            // rememberUpdatedState lets the first effect's runner read the latest visible value
            // without being rebuilt when that value changes.
            MutableValue rememberState = SnapshotStateFactory.rememberUpdatedState(requestedState, composer);

            boolean changedEffects = composer.changedInstance(holderState) | composer.changedInstance(localLifecycleOwner) | composer.changed(rememberState);
            Object effectsRunner = composer.rememberedValue();
            if (changedEffects || effectsRunner == empty) {
                effectsRunner = new ActionHolder(localLifecycleOwner, holderState, rememberState, (byte) 22);
                composer.updateRememberedValue(effectsRunner);
            }

            ComposeEffects.effectFor(localLifecycleOwner, (UnaryCallback) effectsRunner, composer);

            Boolean requestedValue = visible;
            // visibleBits == 4 means visible changed, which forces a new runner for the second
            // effect.
            boolean animationCheck = composer.changedInstance(holderState) | composer.changedInstance(localLifecycleOwner) | (visibleBits == 4 ? true : unchanged);
            Object animationRunner = composer.rememberedValue();
            if (animationCheck || animationRunner == empty) {
                animationRunner = new ObservedEffectState(holderState, localLifecycleOwner, visible, (byte) 6);
                composer.updateRememberedValue(animationRunner);
            }

            ComposeEffects.effectForKeys(requestedValue, localLifecycleOwner, (UnaryCallback) animationRunner, composer);

            // The content lambda is remembered under its own key and runs with the holder provided
            // in place of the outer owner.
            LocalProviders.provide(ownerKey.provides(holderState),
                    ComposeEffects.composableLambda(1369897354, new ContentBlock(content, (byte) 7), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BannerUpdate(visible, content, changed, (byte) 7);
        }
    }

    /**
     * Normalizes a possibly relative URL against base and returns it only when both URL parsers
     * accept the result. It returns null for null, empty or all-whitespace input and for the
     * literal null in any case. Input starting with http or https in any case is kept as is.
     * Strings with any other scheme are rejected. Relative forms get their missing parts from
     * base.
     */
    public static final String resolveUrl(String url, String base) {
        String result = null;
        if (url != null) {
            String trimmed = StringUtils.trim(url).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null && !trimmed.equalsIgnoreCase("null")) {
                    if (!StringsChecker.startsWith(trimmed, "http://", true)
                            && !StringsChecker.startsWith(trimmed, "https://", true)) {
                        if (StringsChecker.startsWith(trimmed, "//", false)) {
                            // Protocol-relative URL
                            int indexOf = StringUtils.indexOf(base, "://", 0, false, 6);
                            trimmed = StringConcat.concat(indexOf != -1 ? base.substring(0, indexOf) : base, ":", trimmed);
                        } else if (StringsChecker.startsWith(trimmed, "/", false)) {
                            // Root-relative input keeps base up to the first slash after the host.
                            // A base with a scheme but no path is used whole, and a base without
                            // :// is cut at its last slash.
                            int schemeEnd = base.indexOf("://");
                            int pathStart = schemeEnd != -1 ? base.indexOf('/', schemeEnd + 3) : -1;
                            trimmed = (pathStart != -1 ? base.substring(0, pathStart)
                                    : schemeEnd != -1 ? base : StringUtils.substringBeforeLast(base, '/')) + trimmed;
                        } else {
                            // Any other input containing :// names a scheme other than http or
                            // https and is rejected with null.
                            if (StringUtils.contains(trimmed, "://", false)) {
                                return result;
                            }
                            // A plain relative path replaces base's last segment: a base ending in
                            // /a/list.json with input subs/en.vtt gives a URL ending in
                            // /a/subs/en.vtt.
                            trimmed = StringUtils.substringBeforeLast(base, '/') + "/" + trimmed;
                        }
                    }

                    // A builder parse failure leaves parsedUrl null, which rejects the input;
                    // ParseSupport.parseOrNull must also accept the string before it is returned.
                    ParsedUrl parsedUrl = null;
                    try {
                        UrlParser urlParser = new UrlParser();
                        urlParser.parse(null, trimmed);
                        parsedUrl = urlParser.build();
                    } catch (IllegalArgumentException e) {}
                    if (parsedUrl != null) {
                        UrlTypes.COMPANION.getClass();
                        if (ParseSupport.parseOrNull(trimmed) != null) {
                            result = trimmed;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Picks at most one index from indexMap: the last entry not greater than scrollY, scanning
     * from the front. It takes that item out of items or measures it through measureRow, then
     * places it at an anchor clamped between -viewportHeightPx and the leading edge of another
     * tracked item. Only the items it places are returned; the shared empty list comes back when
     * selection is null or either list is empty.
     */
    public static final List selectTracks(ParseSupport selection, int scrollY, int visibleHeight,
                                          ArrayList items, IntListBuffer indexMap, int viewportHeightPx,
                                          int overscanPx, int spanLaneCount, boolean isVertical, UnaryCallback measureRow) {
        if (selection != null && !items.isEmpty()) {
            int indexCount = indexMap.size;
            if (indexCount != 0) {
                IntListBuffer visibleIndices;
                // With visibleHeight below scrollY, nothing is selected and the result is empty.
                if (visibleHeight - scrollY >= 0 && indexCount != 0) {
                    IntSpan indexRange = RangeHelpers.until(0, indexCount);
                    int index = indexRange.first;
                    int last = indexRange.last;
                    int startIndex = -1;
                    if (index <= last) {
                        // Scanning stops at the first entry above scrollY: for entries [0, 5, 12]
                        // and scrollY 7, startIndex ends as 5. A first entry already above scrollY
                        // leaves -1, and nothing is selected.
                        for (; indexMap.get(index) <= scrollY; index++) {
                            startIndex = indexMap.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (startIndex == -1) {
                        visibleIndices = IntLists.EMPTY;
                    } else {
                        IntListBuffer emptyList = IntLists.EMPTY;
                        visibleIndices = new IntListBuffer(1);
                        visibleIndices.add(startIndex);
                    }
                } else {
                    visibleIndices = IntLists.EMPTY;
                }

                ArrayList visibleItems = new ArrayList<>();
                ArrayList remainingTrackedItems = new ArrayList<>(items.size());
                int itemsSize = items.size();
                // Collects the laid-out items whose index appears anywhere in indexMap, keeping
                // their order in items.
                for (int itemIdx = 0; itemIdx < itemsSize; itemIdx++) {
                    Object childItem = items.get(itemIdx);
                    int childIndex = ((ChildItem) childItem).getIndex();
                    int[] indexMapArray = indexMap.content;
                    int indexMapSize = indexMap.size;
                    for (int j = 0; j < indexMapSize; j++) {
                        if (indexMapArray[j] == childIndex) {
                            remainingTrackedItems.add(childItem);
                            break;
                        }
                    }
                }

                int[] visibleIndicesArray = visibleIndices.content;
                int visibleCount = visibleIndices.size;
                for (int visibleIdx = 0; visibleIdx < visibleCount; visibleIdx++) {
                    int targetIndex = visibleIndicesArray[visibleIdx];
                    int listSize = items.size();
                    int trackedIndex = 0;
                    int position = 0;
                    // trackedIndex is the target's position in items, or -1 if no item has that
                    // index.
                    while (true) {
                        if (position >= listSize) {
                            trackedIndex = -1;
                            break;
                        }
                        Object candidate = items.get(position);
                        position++;
                        if (((ChildItem) candidate).getIndex() == targetIndex) {
                            break;
                        }
                        trackedIndex++;
                    }

                    ChildItem item;
                    if (trackedIndex == -1) {
                        // A target that is not laid out is measured fresh and has no known offset,
                        // marked as MIN_VALUE.
                        item = (ChildItem) measureRow.invoke(targetIndex);
                    } else {
                        // A laid-out target is removed from items, so the caller's list no longer
                        // holds it once this returns.
                        item = (ChildItem) items.remove(trackedIndex);
                    }
                    int spanCount = ComposeHelpers.mainAxisSize(item, isVertical);
                    int offsetPx;
                    if (trackedIndex == -1) {
                        offsetPx = Integer.MIN_VALUE;
                    } else {
                        // Offsets pack x in the high half and y in the low half; vertical layouts
                        // read the low half.
                        long offset = item.getOffset(0);
                        long axisValue;
                        if (isVertical) {
                            axisValue = offset & 0xffffffffL;
                        } else {
                            axisValue = offset >> 32;
                        }
                        offsetPx = (int) axisValue;
                    }

                    int trackedSize = remainingTrackedItems.size();
                    int itemIndex = 0;
                    Object trackedItem;
                    // Takes the first tracked item whose index differs from the target, or null if
                    // every tracked item shares the target's index.
                    while (true) {
                        if (itemIndex >= trackedSize) {
                            trackedItem = null;
                            break;
                        }
                        trackedItem = remainingTrackedItems.get(itemIndex);
                        if (((ChildItem) trackedItem).getIndex() != targetIndex) {
                            break;
                        }
                        itemIndex++;
                    }

                    ChildItem trackedChild = (ChildItem) trackedItem;
                    int trackedScrollPos;
                    if (trackedChild != null) {
                        long prevOffset = trackedChild.getOffset(0);
                        trackedScrollPos = (int) (isVertical ? prevOffset & 0xffffffffL : prevOffset >> 32);
                    } else {
                        trackedScrollPos = Integer.MIN_VALUE;
                    }

                    // Anchor example: offset -30 with viewportHeightPx 0 clamps to 0; another
                    // tracked item at 20 with the placed item's size 40 then lowers it to min(0,
                    // 20 - 40) = -20.
                    int anchorPos;
                    if (offsetPx == Integer.MIN_VALUE) {
                        anchorPos = -viewportHeightPx;
                    } else {
                        anchorPos = Math.max(-viewportHeightPx, offsetPx);
                    }
                    if (trackedScrollPos != Integer.MIN_VALUE) {
                        anchorPos = Math.min(anchorPos, trackedScrollPos - spanCount);
                    }

                    // The offset is reset before place so the new position replaces the old one
                    // rather than adding to it.
                    item.resetOffset();
                    item.place(anchorPos, overscanPx, spanLaneCount);
                    visibleItems.add(item);
                }
                return visibleItems;
            }
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Inverse of toImage: resource images unwrap their drawable, and bitmap images get a new
     * BitmapDrawable that takes its density from resources. Anything else is wrapped in a
     * DrawableAdapter.
     */
    public static final Drawable toDrawable(ImageSource source, Resources resources) {
        if (source instanceof ResourceImage) {
            return ((ResourceImage) source).drawable;
        }
        if (source instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) source).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new DrawableAdapter(source, (byte) 1);
    }

    /**
     * BitmapDrawables become a BitmapImage holding the same bitmap; any other drawable is wrapped
     * as a ResourceImage, which toDrawable later unwraps to that same drawable.
     */
    public static final ImageSource toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImage(bitmap);
        }
        return new ResourceImage(drawable);
    }

    /**
     * Registers the list's elements from startIndex onward with the list scope. drop gives the
     * tail, so the count, the keys and the item bodies all index into that sublist, and ItemBody
     * also receives startIndex. The getClass calls fail fast on a null scope, list or key.
     */
    public static final void addListItems(ItemListScope listScope, List list, int startIndex, String key,
            UnaryCallback onClick, ComposableBlock content) {
        listScope.getClass();
        list.getClass();
        key.getClass();
        ArrayList drop = CollectionOps.drop(list, startIndex);
        ItemLabel itemLabel = new ItemLabel(key, onClick);
        int size = drop.size();
        ItemContent itemContent = new ItemContent(itemLabel, drop, (byte) 3);
        ItemKey itemKey = new ItemKey(drop, (byte) 1);
        ItemBody itemBody = new ItemBody(drop, startIndex, content);

        listScope.addItems(size, itemContent, itemKey, new ComposableBlock(802480018, true, itemBody));
    }

    /**
     * Compares the current thread's Looper with the handler's; a thread without a Looper is
     * reported as "null current looper" in the message.
     */
    public static void checkCalledOnThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String name;
            if (looper != null) {
                name = looper.getThread().getName();
            } else {
                name = "null current looper";
            }
            String handlerThreadName = handler.getLooper().getThread().getName();
            int length = String.valueOf(handlerThreadName).length();
            // The capacity is the handler thread's name length plus 35 for the two fixed phrases,
            // plus the current name's length, plus 1 for the final period.
            int capacity = String.valueOf(name).length() + (length + 35) + 1;
            StringBuilder sb = new StringBuilder(capacity);
            StringConcat.appendAll(sb, "Must be called on ", handlerThreadName, " thread, but got ", name);
            String message = sb.append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * Passes only when the caller's Looper is the main Looper; a thread without a Looper fails.
     */
    public static void checkMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        Check.illegalState("Must be called from the main thread.");
    }

    /**
     * TextUtils.isEmpty treats null and the empty string alike; a string of spaces passes.
     */
    public static void checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        Check.illegalArgument("Given String is empty or null");
    }

    /**
     * Same check as checkNotEmpty, with the caller's message in place of the fixed one.
     */
    public static void checkNotEmptyWithMessage(String str, String message) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        Check.illegalArgument(message);
    }

    /**
     * A null reference goes to Errors.throwNullPointer with the fixed message "null reference".
     */
    public static void checkNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        Errors.throwNullPointer("null reference");
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj != null) {
            return;
        }
        Errors.throwNullPointer(str);
    }

    /**
     * The message comes first and the condition second; only a false condition reaches
     * Check.illegalState.
     */
    public static void checkState(String str, boolean condition) {
        if (condition) {
            return;
        }
        Check.illegalState(str);
    }

    /**
     * Traverses spec to fill a FilterScope with items and predicate filters, then builds the
     * result. Separators seen before any item are dropped, and a separator directly after a kept
     * separator is dropped. Every other item must pass every filter, and a trailing separator is
     * removed. For [sep, A, sep, sep, B, sep] with B rejected, the result is [A].
     */
    public static final ComposedFilter createFilter(FilterSpec spec) {
        FilterScope scope = new FilterScope();
        FilterAdderReference addFilter = new FilterAdderReference(1, scope, FilterScope.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 27);
        FilterLambda scopeLambda = new FilterLambda(scope, (byte) 26);
        FilterLambda visitor = new FilterLambda(scopeLambda, addFilter, (byte) 27);
        SnapshotStateFactory.traverse(spec, FilterTypes.ALL, visitor);
        ObjectListBuffer result = new ObjectListBuffer();
        ObjectListBuffer items = scope.items;
        Object[] content = items.content;
        int size = items.size;
        Object none = null;
        int i = 0;
        int atStart = 1;
        FilterItem previous = null;
        FilterSeparator separator;
        while (true) {
            separator = FilterSeparator.INSTANCE;
            if (i >= size) {
                break;
            }
            FilterItem item = (FilterItem) content[i];
            handled: {
                // atStart stays 1 only while leading separators are skipped; any other item, even
                // a rejected one, clears it.
                if (atStart == 0 || item != separator) {
                    rejected: {
                        // Skips a separator that directly follows another one
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                ObjectListBuffer filters = scope.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int j = 0; j < filterCount; j++) {
                                    // One failing predicate rejects the item; rejected items never
                                    // become previous, so separators on both sides of one collapse
                                    // into one.
                                    if (!(Boolean) ((UnaryCallback) filterContent[j]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(item);
                            atStart = 0;
                            previous = item;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            i++;
        }
        // At most one separator can trail, since adjacent separators were already collapsed, so
        // removing one is enough for the result never to end with one.
        if ((FilterItem) (!result.isEmpty() ? result.content[result.size - 1] : none) == separator) {
            result.removeAt(result.size - 1);
        }
        // The read-only view is created once and cached on the buffer, so later requests reuse it.
        ObjectListView view = result.view;
        if (view == null) {
            view = new ObjectListView(result);
            result.view = view;
        }
        return new ComposedFilter(view);
    }

    /**
     * Arrays.equals is true when both are null, false when only one is, and otherwise compares
     * length and then each element in order.
     */
    public static boolean equalShortArrays(short[] shorts, short[] otherShorts) {
        return Arrays.equals(shorts == null ? null : shorts, otherShorts == null ? null : otherShorts);
    }

    public static boolean equalIntArrays(int[] ints, int[] otherInts) {
        return Arrays.equals(ints == null ? null : ints, otherInts == null ? null : otherInts);
    }

    public static boolean equalByteArrays(byte[] bytes, byte[] otherBytes) {
        return Arrays.equals(bytes == null ? null : bytes, otherBytes == null ? null : otherBytes);
    }

    public static boolean equalLongArrays(long[] longs, long[] otherLongs) {
        return Arrays.equals(longs == null ? null : longs, otherLongs == null ? null : otherLongs);
    }

    /**
     * Identity covers two nulls and the same object; otherwise a's equals decides, and a null a
     * paired with a non-null b gives false.
     */
    public static boolean equalsNullable(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Linear scan by attribute name, returning the first match's value or null; namespaces play no
     * part in the match.
     */
    public static String getAttribute(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Resource ids at or below 0xFFFFFF have a zero package byte and are shown as the plain
     * number. Larger ids are looked up by name and fall back to the number when
     * Resources.NotFoundException is thrown.
     */
    public static String resourceName(ResourceSource resourceReader, int i) {
        resourceReader.getClass();
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = resourceReader.context;
            context.getClass();
            String name = context.getResources().getResourceName(i);
            name.getClass();
            return name;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }

    @Override
    public String toString() {
        // Only kind 28 has its own text; every other kind uses Object's default class-and-hash
        // form.
        switch (kind) {
            case 28:
                return ((DescriptionHolder) this).text.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable escapes
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
