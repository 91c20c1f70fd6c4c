package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.HandwritingGesture;

import app.tordaria.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Abstract only because of align. computeLayout and the two buildClient overloads are the other
 * instance members, and every remaining member is static, so the helpers are called without an
 * instance.
 */
public abstract class ComposeUtils {
    /**
     * Cache for getDynamiteClassLoader. It stays null until a thread's context class loader has
     * been read as non-null, so a null value makes the next call try again.
     */
    public static ClassLoader classLoader;

    /** Whether the two loopers are the same one (a null looper matches only null). */
    public static boolean isSameLooper(android.os.Looper looper, android.os.Looper other) {
        return looper == other;
    }

    /**
     * The thread found or started by getDynamiteClassLoader. Once set, later calls skip the
     * thread-group search and only read this thread's context class loader.
     */
    public static Thread loaderThread;
    public static final int defaultIndex = 0;
    public static final int zero;
    /**
     * Built once in the static initializer, each pairing a fixed key with its own body object, so
     * every use shares one instance instead of allocating a lambda per composition.
     */
    public static final ComposableLambda2 composableLambdaA;
    public static final ComposableLambda2 composableLambdaB;
    public static final ComposableLambda2 composableLambdaC;
    public static final ComposableLambda2 composableLambdaD;
    public static final PlaceholderHolder defaultPlaceholder;
    public static final ColorRole primaryRole;
    public static final ColorRole secondaryContainerRole;
    // Marks removed slots in an IntSparseArray.
    public static final Object lock;

    static {
        zero = 0;
        LambdaSeed lambdaSeed = new LambdaSeed();
        composableLambdaA = new ComposableLambda2(-1571120048, false, lambdaSeed);
        LambdaSeedB lambdaSeedB = new LambdaSeedB((byte) 9);
        composableLambdaB = new ComposableLambda2(-1455401925, false, lambdaSeedB);
        LambdaSeedC lambdaSeedC = new LambdaSeedC((byte) 27);
        composableLambdaC = new ComposableLambda2(-1076943692, false, lambdaSeedC);
        LambdaBodyFour lambdaBodyFour = new LambdaBodyFour((byte) 5);
        composableLambdaD = new ComposableLambda2(2076255363, false, lambdaBodyFour);
        defaultPlaceholder = new PlaceholderHolder();
        primaryRole = ColorRole.Primary;
        secondaryContainerRole = ColorRole.SecondaryContainer;
        // A plain new Object gives a sentinel whose identity no stored value can share, which is
        // what the reference comparisons in compact and sparseGet rely on.
        lock = new Object();
    }

    /**
     * The element is attached through then, after the receiver chain. withCallback,
     * withPlacementCallback, withLayoutHook, withDrawHook, withFactor and withStateHook have the
     * same shape and differ only in the element class they wrap.
     */
    public static final UiModifier withHandler(UiModifier modifier, ModifierHandler handler) {
        return modifier.then(new HandlerElement(handler));
    }

    /**
     * The FlagHolder is created per call and starts as true. It is handed only to this call's
     * FlagLambda, so the flag belongs to one transformed flow and is not shared between calls.
     */
    public static final FlowResult transformWithFlag(DataFlow flow) {
        FlagHolder flag = new FlagHolder();
        flag.value = true;
        return FlowOperators.transform(flow, new FlagLambda(flag, (byte) 0));
    }

    /**
     * Returns null for an accepted address, otherwise a string resource id for the error. An empty
     * input gets the required-field message, and anything else that fails the shape checks gets
     * the email message.
     */
    public static Integer validateEmail(String email) {
        // getClass() forces a NullPointerException on a null email before any check runs.
        email.getClass();
        // The emptiness test uses the untrimmed text. An input of only spaces passes here and is
        // rejected below as a bad email, because its trimmed form has no '@'.
        if (email.length() == 0) {
            return R.string.account_field_required;
        }
        String trimmed = CharSequences.trim(email).toString();
        // Accepted when the trimmed text has an '@' that is neither its first nor its last
        // character and holds no space. " a@b " trims to "a@b" and is accepted, "ab@" ends with
        // '@' and is rejected, and "a b@c" contains a space and is rejected. Several '@' signs, as
        // in "a@b@c", pass these checks.
        if (CharSequences.contains(trimmed, "@", false) && !StringMatching.startsWith(trimmed, "@", false)
                && !StringMatching.endsWith(trimmed, "@", false) && !CharSequences.contains(trimmed, " ", false)) {
            return null;
        }
        return R.string.account_field_email;
    }

    /**
     * Compares two strings with only the ASCII letters A-Z and a-z treated case-insensitively;
     * every other pair of characters must match exactly. A null in either argument throws
     * NullPointerException, from first.length() or from second.length().
     */
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        int length = first.length();
        // Identical references are equal without a character scan.
        if (first != second) {
            // Strings of different lengths are unequal at once, since ASCII case folding never
            // changes length.
            if (length == second.length()) {
                for (int i = 0; i < length; i++) {
                    char firstChar = first.charAt(i);
                    char secondChar = second.charAt(i);
                    if (firstChar != secondChar) {
                        // Setting bit 0x20 folds an ASCII capital onto its lower-case code, and
                        // subtracting 'a' maps letters to 0..25. For 'Q' (81), 81 | 0x20 = 113 and
                        // 113 - 97 = 16. For '1' (49) the result is negative and wraps, as a char,
                        // to a large value, and '[' (91) folds to 123 and gives 26, so non-letters
                        // fail the range test below.
                        char letterIndex = (char) ((firstChar | 0x20) - 97);
                        // A mismatched pair passes only when the first char is a letter and the
                        // second folds to the same letter index. 'Q' against 'q' matches, while
                        // '@' against '`' fails even though they differ only in bit 0x20, because
                        // '@' folds to index -1 and wraps out of range.
                        if (letterIndex >= '\u001a' || letterIndex != (char) ((secondChar | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    // Returns 3 when the gesture has no fallback text, otherwise commits it and returns 5.
    public static int applyFallbackText(HandwritingGesture gesture, EditCommandSink sink) {
        // Only the gesture's fallback text is read here; the gesture's own kind and area play no
        // part in the result.
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        sink.accept(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Returns one shared SegmentIterator kept in its static instance field, creating it on the
     * first call; later calls return the stored object.
     */
    public static SegmentIterator getSegmentIterator() {
        SegmentIterator instance = SegmentIterator.instance;
        if (instance == null) {
            instance = new SegmentIterator();
            new Rect();
            SegmentIterator.instance = instance;
        }
        return instance;
    }

    /**
     * Returns null when the name has no normalized form or when that form is in either the
     * reserved or the blocked set. The entry is built from the name as given, not from its
     * normalized form, so the sets judge the normalized spelling while the entry keeps the
     * caller's spelling.
     */
    public static NamedEntry createEntry(EntryOwner owner, String name) {
        String normalized = NameRules.normalize(name);
        if (normalized == null || NameRules.reserved.contains(normalized) || NamedEntry.blocked.contains(normalized)) {
            return null;
        }
        return new NamedEntry(owner, name);
    }

    /**
     * On SDK 34 and above the typed BundleCompatApi34 read is used. Below it, the untyped
     * getParcelable result is returned only when it is a ParcelableState, and any other stored
     * type or a missing key gives null. The argument order is key then bundle, the reverse of
     * getParcelableArrayListCompat.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelable(key, bundle);
        }
        Class<ParcelableState> type = ParcelableState.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Below SDK 34 the list comes from the untyped getParcelableArrayList and the type argument is
     * not consulted, so element types are not checked on those versions.
     */
    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelableArrayList(bundle, key, type);
        }
        return bundle.getParcelableArrayList(key);
    }

    /**
     * True when the node's config has a collection-info entry or, failing that, a selectable-group
     * entry. These are the two keys setCollectionInfo consults.
     */
    public static final boolean hasCollectionInfo(SemanticNode node) {
        SemanticConfig config = node.config();
        SemanticKey collectionInfoKey = SemanticKeys.collectionInfo;
        Object collectionInfo = config.props.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) == null) {
            SemanticConfig groupConfig = node.config();
            SemanticKey selectableGroupKey = SemanticKeys.selectableGroup;
            Object selectableGroup = groupConfig.props.get(selectableGroupKey);
            if ((selectableGroup != null ? selectableGroup : none) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A new node object per call, so two calls never share one node.
     */
    public static final UiModifier createDefaultModifier() {
        return new DefaultModifierNode();
    }

    /**
     * Types 7 and 8 count on every SDK level. 26 and 27 count only from SDK 31 and 30 only from
     * SDK 33, so on older devices those codes return false.
     */
    public static boolean isBluetoothDeviceType(int type) {
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdk >= 33 && type == 30;
        }
        return true;
    }

    /**
     * Both axes must lie within the packed minimum and maximum, bounds included. With width bounds
     * 100..200, widths of 100 and 200 fit and 201 does not. Height is decoded only after width
     * passes.
     */
    public static final boolean fitsConstraints(int width, int height, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints);
        if (width <= ConstraintsUtil.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintsUtil.minHeight(constraints);
            if (height <= ConstraintsUtil.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the 26 basic Latin capitals count. Letters such as 'É' return false, so the ASCII case
     * helpers leave them unchanged.
     */
    public static boolean isAsciiUpperCase(char c) {
        return c >= 'A' && c <= 'Z';
    }

    public static final UiModifier withCallback(UiModifier modifier, Action1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final UiModifier withPlacementCallback(UiModifier modifier, Action1 callback) {
        return modifier.then(new PlacementCallbackElement(callback));
    }

    // Deletes the packed range; when asked, first widens it over whitespace next to punctuation or whitespace.
    public static void deleteRange(long range, StyledText text, boolean adjustWhitespace, EditCommandSink sink) {
        // Without adjustWhitespace the range is deleted exactly as packed.
        if (adjustWhitespace) {
            int emptyRange = TextRanges.NONE;
            // The range packs start in the high 32 bits and end in the low 32 bits, the same
            // layout TextRangePacking.pack rebuilds below.
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // At either edge of the text the missing neighbour is taken as code point 10, a line
            // feed, so an edge is judged as if a line break stood there.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // When the character before the range is a non-newline space and the character after
            // it is whitespace or punctuation, the spaces before the range are swallowed. In "foo
            // bar baz", deleting "bar" (4..7) finds a space at 3 and a space at 7, so start walks
            // back to 3 and " bar" is deleted, leaving "foo baz".
            if (UiKit.isWhitespaceExceptNewline(before) && (UiKit.isWhitespace(after) || UiKit.isPunctuation(after))) {
                do {
                    // charCount steps over a whole surrogate pair, so start never lands inside
                    // one. Reaching 0 ends the walk because there is nothing before it to read.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (UiKit.isWhitespaceExceptNewline(before));
                range = TextRangePacking.pack(start, end);
            } else if (UiKit.isWhitespaceExceptNewline(after) && (UiKit.isWhitespace(before) || UiKit.isPunctuation(before))) {
                while (true) {
                    end += Character.charCount(after);
                    // Stops at the end of the text or at the first character that is not a
                    // non-newline space, so a run of several spaces is removed whole.
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (UiKit.isWhitespaceExceptNewline(after)) {
                            continue;
                        }
                    }
                    range = TextRangePacking.pack(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The selection command collapses the cursor at the range end, whose low 32 bits give both
        // its start and its end. It comes before the delete command, which carries the range
        // length and zero, and both reach the sink together as one batch.
        SetSelectionCommand selection = new SetSelectionCommand(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextRanges.length(range);
        EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
        sink.accept(new BatchEditCommand(commands));
    }

    /**
     * Sets the node info's collection info from an explicit collection spec when the node has one.
     * Otherwise, for a selectable group, it describes the children that carry a selected entry as
     * one row or one column.
     */
    public static final void setCollectionInfo(NodeInfoWrapper wrapper, SemanticNode node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticConfig config = node.config();
        SemanticKey collectionInfoKey = SemanticKeys.collectionInfo;
        Object value = config.props.get(collectionInfoKey);
        Object none = null;
        CollectionSpec collectionInfo = (CollectionSpec) (value == null ? null : value);
        if (collectionInfo != null) {
            // The spec's row and column counts are copied as given, with false as the hierarchical
            // flag and 0 as the selection mode, and the children are not examined.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectableChildren = new ArrayList<>();
        SemanticConfig groupConfig = node.config();
        SemanticKey selectableGroupKey = SemanticKeys.selectableGroup;
        Object selectableGroup = groupConfig.props.get(selectableGroupKey);
        if ((selectableGroup != null ? selectableGroup : none) != null) {
            // children(4, node) supplies the candidates. Only children whose config contains the
            // selected key are counted, so a group whose children lack that key gets no collection
            // info.
            List children = SemanticNode.children(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticNode child = (SemanticNode) children.get(index);
                SemanticConfig childConfig = child.config();
                SemanticKey selectedKey = SemanticKeys.selected;
                if (childConfig.props.contains(selectedKey)) {
                    selectableChildren.add(child);
                }
            }
        }
        if (!selectableChildren.isEmpty()) {
            // Orientation decides the shape. Three selectable children laid out side by side give
            // 1 row by 3 columns, and the same children stacked vertically give 3 rows by 1
            // column.
            boolean horizontal = isHorizontallyStacked(selectableChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectableChildren.size(),
                    horizontal ? selectableChildren.size() : 1, false, 0));
        }
    }

    /**
     * Fills in collection item info for a selectable child of a selectable group, taking its index
     * from how many selectable siblings are placed before it. A node that carries its own
     * collection-item-info entry goes to ItemInfoSupport.unsupported() instead.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticNode node) {
        SemanticConfig config = node.config();
        SemanticKey itemInfoKey = SemanticKeys.collectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticNode parent = node.parent();
            // A root node, or a node whose parent is not a selectable group, gets no item info.
            if (parent != null) {
                SemanticConfig parentConfig = parent.config();
                SemanticKey selectableGroupKey = SemanticKeys.selectableGroup;
                Object selectableGroup = parentConfig.props.get(selectableGroupKey);
                if ((selectableGroup == null ? null : selectableGroup) != null) {
                    SemanticConfig collectionConfig = parent.config();
                    SemanticKey collectionInfoKey = SemanticKeys.collectionInfo;
                    Object collectionValue = collectionConfig.props.get(collectionInfoKey);
                    CollectionSpec collectionInfo = (CollectionSpec) (collectionValue != null ? collectionValue : none);
                    // A parent collection spec, when present, must have non-negative row and
                    // column counts; a missing spec is accepted.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        SemanticConfig nodeConfig = node.config();
                        SemanticKey selectedKey = SemanticKeys.selected;
                        // Only nodes with a selected entry become items. The same key filters the
                        // siblings, so the index counts positions among selectable siblings only.
                        if (nodeConfig.props.contains(selectedKey)) {
                            ArrayList selectableSiblings = new ArrayList<>();
                            List siblings = SemanticNode.children(4, parent);
                            int size = siblings.size();
                            int indexBefore = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticNode sibling = (SemanticNode) siblings.get(index);
                                SemanticConfig siblingConfig = sibling.config();
                                SemanticKey siblingSelectedKey = SemanticKeys.selected;
                                if (siblingConfig.props.contains(siblingSelectedKey)) {
                                    selectableSiblings.add(sibling);
                                    // placeOrder decides position. A node with two selectable
                                    // siblings placed before it gets index 2, whatever its
                                    // position in the children list.
                                    if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        indexBefore++;
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                boolean horizontal = isHorizontallyStacked(selectableSiblings);
                                // In a horizontal group the index becomes the column and the row
                                // is 0; in a vertical group the index is the row. The third of
                                // four side-by-side tabs gets row 0 and column 2, each with a span
                                // of 1.
                                int rowIndex = horizontal ? 0 : indexBefore;
                                int columnIndex = horizontal ? indexBefore : 0;
                                SemanticConfig selectedConfig = node.config();
                                SemanticKey selectedValueKey = SemanticKeys.selected;
                                Object selected = selectedConfig.props.get(selectedValueKey);
                                // The selected flag is the node's selected value, with a missing
                                // value read as false. The heading flag is false.
                                AccessibilityNodeInfo.CollectionItemInfo item = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false,
                                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                wrapper.info.setCollectionItemInfo(item);
                            }
                        }
                    }
                }
            }
            return;
        }
        ItemInfoSupport.unsupported();
    }

    /**
     * Returns the same String instance when the text holds no 'A'-'Z'. Only at the first capital
     * does it copy to a char array, and the inner loop resumes at that index, so earlier chars are
     * not scanned again.
     */
    public static String toLowerCaseAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            if (isAsciiUpperCase(text.charAt(i))) {
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (isAsciiUpperCase(c)) {
                        // XOR with 0x20 flips the ASCII case bit, so 'A' (0x41) becomes 'a'
                        // (0x61). It is applied only to capitals, which leaves every other
                        // character unchanged.
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * Mirror of toLowerCaseAscii for 'a'-'z'. Unchanged input returns the same instance, and
     * non-ASCII letters such as 'é' are left alone.
     */
    public static String toUpperCaseAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final UiModifier withLayoutHook(UiModifier modifier, LayoutHook hook) {
        return modifier.then(new LayoutHookElement(hook));
    }

    public static final UiModifier withDrawHook(UiModifier modifier, DrawHook hook) {
        return modifier.then(new DrawHookElement(hook));
    }

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method is synchronized on the class, so only one caller at a time runs the search,
        // and a cached non-null loader returns at once.
        ClassLoader loader = ComposeUtils.classLoader;
        if (loader == null) {
            // Once a thread has been found or started it is reused, and only its context class
            // loader is read again.
            Thread thread = ComposeUtils.loaderThread;
            loader = null;
            resolve: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // thread has ended its group is null, and no thread is found.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // The search and any creation run while holding the Void class monitor, in
                        // addition to this method's own class lock.
                        synchronized (Void.class) {
                            done: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // activeGroupCount sizes the array and enumerate fills it.
                                        // The loop looks for a child group named "dynamiteLoader",
                                        // and if none exists one is created under the main
                                        // thread's group.
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        // A thread named "GmsDynamite" is looked up inside that
                                        // group the same way, and finding one ends the search.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break done;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // With no such thread, a DynamiteLoaderThread is created
                                        // in the group under that name, given a null context class
                                        // loader and then started. Creating it and starting it
                                        // each catch SecurityException and lead to the warning.
                                        thread = new DynamiteLoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break done;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // The builder is pre-sized to the message length plus 39, the
                                // length of the fixed prefix. String.valueOf turns a null message
                                // into "null", so in that case its length of 4 is the one counted.
                                String message = error.getMessage();
                                int capacity = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // Stored even when null, so a failed search is retried on the next call.
                    ComposeUtils.loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The context class loader is read while holding the thread's monitor. A
                // SecurityException here is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = ComposeUtils.loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        // Sized the same way as the first warning: 41 is the length of the prefix
                        // "Failed to get thread context classloader ".
                        int capacity = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(capacity).append("Failed to get thread context classloader ").append(message)
                                .toString());
                    }
                    Thread lockedThread = thread;
                }
            }
            // A null loader is cached as null, which counts as not cached, so the next call reads
            // the thread's context class loader again.
            ComposeUtils.classLoader = loader;
        }
        return loader;
    }

    /**
     * Wraps a fresh android.graphics.Canvas that draws into whatever Bitmap
     * BitmapConversions.toBitmap returns for the image, so drawing through the adapter lands in
     * that bitmap.
     */
    public static final CanvasAdapter createCanvas(BitmapImage image) {
        Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
        CanvasAdapter canvas = new CanvasAdapter();
        canvas.canvas = new Canvas(BitmapConversions.toBitmap(image));
        return canvas;
    }

    /**
     * Renders one channel's header cell: an action container of the given width and full height
     * that offers a single fullscreen action. Its content lambda receives the channel and
     * formatted labels, the selection state, both callbacks and the palette's onPrimary colour.
     */
    public static final void channelHeader(ChannelItem channel, boolean selected, float width, Action onClick,
            Action onFullscreen, UiComposer composer, int changed) {
        composer.startRestartGroup(1554666870);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. The composer's answer
        // sets the slot's lower bit (2, 16, 128, 1024, 8192) when the argument equals its previous
        // value and the next bit (4, 32, 256, ...) when it differs. A slot is queried only when
        // the caller's changed bits for it are zero, which the masks 0x30, 0x180, 0xc00 and 0x6000
        // test.
        int dirty = (composer.changedInstance(channel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFullscreen) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots, and 9362 (0x2492) is those
        // five bits set with bit 0 clear. The body therefore runs unless every argument reported
        // unchanged; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String fullscreenLabel = StringRes.get(R.string.live_channel_fullscreen, composer);
            // The label is filled from the channel's number and then its name through the
            // guide_channel_label format.
            String channelLabel = StringRes.format(R.string.guide_channel_label, new Object[]{channel.number, channel.name},
                    composer);
            long contentColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).onPrimary;
            ActionContainer.render(ListBuilders.listOf(new LabeledAction(fullscreenLabel, onFullscreen)),
                    Sizing.fillMaxHeight(Sizing.width(EmptyModifier.INSTANCE, width), 1.0F),
                    Effects.composableLambda(2058783060, new ChannelHeaderContent(selected, fullscreenLabel, onClick,
                            channelLabel, onFullscreen, channel, contentColor), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a record, it receives a block holding every argument and
        // the original changed value, so the composer can run just this function again.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChannelHeaderRestart(channel, selected, width, onClick, onFullscreen, changed);
        }
    }

    /**
     * Shows a row with a previous-day icon button, a day label weighted to fill the remaining
     * width, a next-day icon button and an outlined "now" button enabled by nowEnabled.
     */
    public static final void dayNavigator(int dayOffset, Action onPrevious, Action onNext, Action onNow,
            boolean nowEnabled, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1034358263);
        // Unlike channelHeader, these slots are queried without first testing the caller's changed
        // bits.
        int dirty = changed | (composer.changed(dayOffset) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128) | (composer.changedInstance(onNow) ? 2048 : 1024)
                | (composer.changed(nowEnabled) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the unchanged bits of slots 0 to 5, and 74898 is all six of
        // those bits set with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String dayLabel;
            int groupKey;
            int labelRes;
            // Offsets -1, 0 and 1 use the yesterday, today and tomorrow strings, each fetched
            // inside its own keyed group through Revision.groupedString. Any other offset formats
            // a date.
            if (dayOffset != -1) {
                if (dayOffset != 0) {
                    if (dayOffset != 1) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the formatted-date branch from the string branches between passes.
                        composer.startReplaceGroup(-1822929541);
                        // The date is today in the device's default zone plus dayOffset days, so
                        // an offset of 3 on a Monday shows Thursday. It is formatted with the
                        // epg_grid_day_format pattern in the app locale rather than the device
                        // locale.
                        LocalDate date = Instant.now().atZone(ZoneId.systemDefault()).toLocalDate().plusDays(dayOffset);
                        String pattern = StringRes.get(R.string.epg_grid_day_format, composer);
                        Locale locale = LocaleSettings.APP_LOCALE;
                        dayLabel = DateTimeFormatter.ofPattern(pattern, LocaleSettings.APP_LOCALE).format(date);
                        composer.end(false);
                    } else {
                        groupKey = 1880854563;
                        labelRes = R.string.epg_grid_tomorrow;
                        dayLabel = Revision.groupedString(composer, groupKey, labelRes, composer, false);
                    }
                } else {
                    groupKey = 1880852800;
                    labelRes = R.string.epg_grid_today;
                    dayLabel = Revision.groupedString(composer, groupKey, labelRes, composer, false);
                }
            } else {
                groupKey = 1880856447;
                labelRes = R.string.guide_yesterday;
                dayLabel = Revision.groupedString(composer, groupKey, labelRes, composer, false);
            }
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(ComposeUtils2.arrangementStart,
                    centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = Strings.nodeConstructor;
            // Node emission, repeated throughout this class: the compound key hash, current
            // composition locals and materialized modifier are gathered first. startReusableNode
            // then either creates a node while the composer is inserting or reuses the existing
            // one, and the setters apply measure policy, locals, key hash and modifier before the
            // children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            TextSupport.set(LayoutDefaults.SET_LOCAL_MAP, composer, locals);
            Integer boxedKeyHash = keyHash;
            TextSupport.set(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            TextSupport.applyKeyHash(composer);
            TextSupport.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            // Each icon button receives its callback's change bits moved into slot 0. dirty >> 3 &
            // 0xe brings onPrevious's slot (bits 4-6) down to bits 1-3, and 0x180000 is added as
            // fixed flags.
            GuideWidgets.iconButton(onPrevious, null, false, null, null, GuideIcons.PREVIOUS_ICON, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            dayLabel.getClass();
            TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).titleMedium;
            TextComposables.text(dayLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
            ComposableLambda2 nextIcon = GuideIcons.NEXT_ICON;
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves onNext's slot (bits 7-9) into slot 0 in the same way.
            GuideWidgets.iconButton(onNext, null, false, null, null, nextIcon, composer, shiftedDirty & 0xe | 0x180000, 62);
            // dirty >> 9 & 0xe moves onNow into slot 0. shiftedDirty & 0x380 takes nowEnabled's
            // slot (bits 13-15, shifted down by 6 to bits 7-9) into slot 2, which matches the
            // position of the enabled flag among outlinedButton's arguments.
            UiKit.outlinedButton(onNow, null, nowEnabled, null, null, null, null, GuideIcons.NOW_LABEL, composer,
                    dirty >> 9 & 0xe | 0x30000000 | shiftedDirty & 0x380, 506);
            // Closes the row node. Every start has to be matched by its end in this order, or the
            // groups read after it would no longer line up.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayNavigatorRestart(dayOffset, onPrevious, onNext, onNow, nowEnabled, modifier, changed);
        }
    }

    /**
     * Shows content in a popup tied to the current view. A PopupHost is remembered and rebuilt
     * when the view, density or the properties' flags change, a disposable effect keyed on the
     * host registers a PopupDisposer, and a side effect passes the latest onDismiss, properties
     * and layout direction to the host.
     */
    public static final void popup(Action onDismiss, PopupConfig properties, ComposableLambda2 content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(826668973);
        int dirty;
        // When the caller already supplied slot 0 in changed, its bits pass through unchanged and
        // the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was omitted. Its slot is then marked 0x30 (both
        // bits), and the default PopupConfig(7) is created only inside the body, so a skipped pass
        // keeps the argument value.
        int propertiesDefault = defaults & 2;
        PopupConfig currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of the three slots, and 146 is those three bits
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                currentProperties = new PopupConfig(7);
            }
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            RequestConfig density = (RequestConfig) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentComposition parentComposition = Remembering.compositionContext(composer);
            StateFlow2 currentContent = SnapshotStateFactory.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            // rememberedValue returns the EMPTY marker the first time a slot is read. The id
            // factory is stored once and handed to rememberSaveable, which supplies the popup's
            // UUID.
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (idFactory == empty) {
                idFactory = new RandomIdProvider((byte) 6);
                composer.updateRememberedValue(idFactory);
            }
            UUID popupId = (UUID) ComposeUtils2.rememberSaveable(inputs, (Action) idFactory, composer, 48);
            byte flags = currentProperties.flags;
            // The non-short-circuit | makes every changed() call run on every pass; each call
            // reads a slot, and skipping one would shift the slots read after it.
            boolean viewsChanged = composer.changed(view) | composer.changed(density);
            boolean hostInvalid = composer.changed(flags) | viewsChanged | composer.changed(null);
            Object hostHolder = composer.rememberedValue();
            // A new host is built on the first composition or when flags, view or density change.
            // Its view gets the parent composition and wrapped content reading the latest content
            // state, then creates its composition, and the host is stored in the slot.
            if (hostInvalid || hostHolder == empty) {
                PopupHost host = new PopupHost(onDismiss, currentProperties, view, layoutDirection, density, popupId);
                PopupContentLambda contentLambda = new PopupContentLambda(currentContent, (byte) 0);
                ComposableLambda2 wrappedContent = new ComposableLambda2(-1338939603, true, contentLambda);
                PopupView popupView = host.view;
                popupView.setParentCompositionContext(parentComposition);
                popupView.contentState.setValue(wrappedContent);
                popupView.shouldCreateComposition = true;
                popupView.createComposition();
                composer.updateRememberedValue(host);
                hostHolder = host;
            }
            PopupHost host = (PopupHost) hostHolder;
            boolean hostChanged = composer.changedInstance(host);
            Object disposeHolder = composer.rememberedValue();
            // The disposer is rebuilt only for a new host instance, and disposableEffect is keyed
            // on that host.
            if (hostChanged || disposeHolder == empty) {
                disposeHolder = new PopupDisposer(host, (byte) 0);
                composer.updateRememberedValue(disposeHolder);
            }
            Effects.disposableEffect(host, (Action1) disposeHolder, composer);
            // The update block is rebuilt when the host instance changes, when onDismiss's slot
            // equals 4 (changed), when properties' slot equals 32 (changed) or when the layout
            // direction changes. sideEffect then runs it.
            boolean updateInvalid = composer.changedInstance(host) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.changed(layoutDirection.ordinal());
            Object updateHolder = composer.rememberedValue();
            if (updateInvalid || updateHolder == empty) {
                PopupConfig propertiesCopy;
                UpdateLambda update = new UpdateLambda(host, onDismiss, propertiesCopy = currentProperties, layoutDirection,
                        (byte) 1);
                currentProperties = propertiesCopy;
                composer.updateRememberedValue(update);
                updateHolder = update;
            }
            Effects.sideEffect((Action) updateHolder, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // currentProperties is the defaulted PopupConfig when the body ran with bit 2 of
            // defaults set, and the argument otherwise. The defaults value is passed on so the
            // next run applies the same defaulting.
            scope.updateBlock = new PopupRestart(onDismiss, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Emits one layout node with the remembered content measure policy and the given modifier,
     * then calls content inside that node.
     */
    public static final void simpleLayout(UiModifier modifier, Action2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The policy object is read once and kept in the slot; later passes read it back from
            // there.
            Object policyHolder = composer.rememberedValue();
            if (policyHolder == ComposerEmpty.EMPTY) {
                policyHolder = LayoutPolicies.CONTENT_POLICY;
                composer.updateRememberedValue(policyHolder);
            }
            BoxLayoutPolicy policy = (BoxLayoutPolicy) policyHolder;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            // Moves content's change bits from slot 1 to slot 0. dirty >> 3 & 0xe brings bits 4-6
            // down to 1-3, << 6 & 0x380 keeps only those three bits (now at 7-9), and the call
            // below shifts them back with >> 6 & 0xe. With content unchanged (16 in dirty) content
            // receives 2, and with content changed (32) it receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
            TextSupport.set(LayoutDefaults.SET_LOCAL_MAP, composer, locals);
            Integer boxedKeyHash = keyHash;
            TextSupport.set(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            TextSupport.applyKeyHash(composer);
            TextSupport.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart((byte) 1, changed, modifier, content);
        }
    }

    /**
     * Draws one channel row 60 units tall. A box holds a row made of channelHeader and a weighted,
     * horizontally scrolling row of programme and gap cells, and a divider is aligned to the box
     * bottom. Cell widths use 4 units per minute, matching timeHeader's 240 per hour and
     * computeNowOffset.
     */
    public static final void channelRow(ChannelItem channel, List programmes, ProgrammeTime window, int totalMinutes,
            Integer nowMinute, long now, float headerWidth, boolean selected, HorizontalScrollPosition scrollState,
            Action onClick, Action onFullscreen, Action1 onProgrammeClick, UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        composer.startRestartGroup(-60487519);
        // Twelve arguments need more than the ten slots of one int, so slots 0-9 go into dirty and
        // onFullscreen and onProgrammeClick take slots 0 and 1 of dirty1. Every slot is queried
        // without testing changed first.
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changed(programmes) ? 32 : 16)
                | (composer.changedInstance(window) ? 256 : 128) | (composer.changed(totalMinutes) ? 2048 : 1024)
                | (composer.changed(nowMinute) ? 16384 : 8192) | (composer.changed(now) ? 131072 : 65536)
                | (composer.changed(headerWidth) ? 1048576 : 524288) | (composer.changed(selected) ? 8388608 : 4194304)
                | (composer.changed(scrollState) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onFullscreen) ? 4 : 2) | (composer.changedInstance(onProgrammeClick) ? 32 : 16);
        // The body runs when any of the ten slots in dirty or the two in dirty1 lacks its
        // unchanged bit, or when bit 0 of dirty is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // (dirty & 0x70) == 32 means programmes reported changed. Together with a changed
            // window it rebuilds the slot list, so cell layout is recomputed only when its inputs
            // move.
            boolean slotsInvalid = (dirty & 0x70) == 32 | composer.changed(window);
            Object slotsHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (slotsInvalid || slotsHolder == empty) {
                // layoutSlots turns the programmes and window into GridSlots, each with a minute
                // count and an optional programme; a null programme marks a gap.
                slotsHolder = GuideWidgets.layoutSlots(programmes, window);
                composer.updateRememberedValue(slotsHolder);
            }
            Iterable slots = (List) slotsHolder;
            CompositionLocalKey paletteLocal = ColorLocals.LOCAL_PALETTE;
            // The highlight is onSurfaceVariant at 25% alpha, and both colours go to the
            // background painter below.
            long highlightColor = ColorMath.withAlpha(0.25F, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant);
            long primaryColor = ((ColorPalette) composer.consume(paletteLocal)).primary;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 60.0F);
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Strings.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(setMeasurePolicy, composer, boxPolicy);
            TextSupport.set(setLocalMap, composer, locals);
            Revision.setKeyHash(keyHash, composer, setKeyHash, composer);
            TextSupport.set(setModifier, composer, materialized);
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            HorizontalArrangement start = ComposeUtils2.arrangementStart;
            VerticalAlignment top = LayoutDefaults.TOP;
            RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(start, top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeUtils2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(setMeasurePolicy, composer, rowPolicy);
            TextSupport.set(setLocalMap, composer, rowLocals);
            Revision.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            TextSupport.set(setModifier, composer, rowMaterialized);
            int shiftedDirty = dirty >> 18;
            // The header's flags are assembled from this row's slots. channel stays in slot 0,
            // selected (slot 7, bits 22-24) shifted right by 18 lands in slot 1, headerWidth (slot
            // 6) shifted by 12 lands in slot 2, onClick (slot 9) shifted by 18 lands in slot 3,
            // and onFullscreen from dirty1 shifted left by 12 lands in slot 4. This follows
            // channelHeader's parameter order.
            channelHeader(channel, selected, headerWidth, onClick, onFullscreen, composer,
                    dirty & 0xe | shiftedDirty & 0x70 | dirty >> 12 & 0x380 | shiftedDirty & 0x1c00 | dirty1 << 12 & 0xe000);
            UiModifier scrollModifier = Remembering.horizontalScroll(
                    Sizing.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), scrollState, 14);
            // The painter is rebuilt when totalMinutes (slot 3 equal to 2048), nowMinute (slot 4
            // equal to 16384) or either colour changes.
            boolean backgroundInvalid = (dirty & 0x1c00) == 2048 | composer.changed(highlightColor)
                    | (dirty & 0xe000) == 16384 | composer.changed(primaryColor);
            Object painterHolder = composer.rememberedValue();
            if (backgroundInvalid || painterHolder == empty) {
                painterHolder = new RowBackgroundPainter(totalMinutes, highlightColor, nowMinute, primaryColor);
                composer.updateRememberedValue(painterHolder);
            }
            // The painter is drawn behind the scrolling programme row.
            UiModifier programmesModifier = ThemeAccess.drawBehind(scrollModifier, (Action1) painterHolder);
            RowLayoutPolicy programmesPolicy = LocalAppContextHolder.rowMeasurePolicy(start, top, composer, 0);
            int programmesKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap programmesLocals = composer.currentCompositionLocalMap();
            UiModifier programmesMaterialized = ComposeUtils2.materializeModifier(composer, programmesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(setMeasurePolicy, composer, programmesPolicy);
            TextSupport.set(setLocalMap, composer, programmesLocals);
            Revision.setKeyHash(programmesKeyHash, composer, setKeyHash, composer);
            TextSupport.set(setModifier, composer, programmesMaterialized);
            composer.startReplaceGroup(-241318376);
            for (GridSlot slot : (Iterable<GridSlot>) slots) {
                // Width is 4 units per minute, so a 30-minute slot is 120 units wide and an hour
                // is 240.
                float slotWidth = 4.0F * slot.minutes;
                TrackState programme = slot.programme;
                if (programme == null) {
                    composer.startReplaceGroup(-256443013);
                    UiModifier gapModifier = Sizing.fillMaxHeight(Sizing.width(base, slotWidth), 1.0F);
                    BoxLayoutPolicy gapPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.CENTER_START, false);
                    int gapKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentEntryMap gapLocals = composer.currentCompositionLocalMap();
                    UiModifier gapMaterialized = ComposeUtils2.materializeModifier(composer, gapModifier);
                    UiNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    TextSupport.set(setMeasurePolicy, composer, gapPolicy);
                    TextSupport.set(setLocalMap, composer, gapLocals);
                    Revision.setKeyHash(gapKeyHash, composer, setKeyHash, composer);
                    TextSupport.set(setModifier, composer, gapMaterialized);
                    // Gaps of 30 minutes or more, 120 units or wider, show the empty-channel
                    // label, and shorter gaps stay blank. Each branch opens a group with its own
                    // key so the composer can tell them apart between passes.
                    if (slot.minutes >= 30) {
                        composer.startReplaceGroup(-636871239);
                        String emptyLabel = StringRes.get(R.string.epg_grid_empty_channel, composer);
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelSmall;
                        long textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).onSurfaceVariant;
                        TextComposables.text(emptyLabel, Modifiers.paddingSymmetric(base, 6.0F, 0.0F, 2), textColor, 0L,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960, 110584);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-636355213);
                        composer.end(false);
                    }
                    // end(true) closes the gap's box node, and end(false) closes the group opened
                    // for the gap branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-255487376);
                    // A programme is marked live when it contains the now value passed in.
                    boolean live = programme.contains(now);
                    // The click action is rebuilt when onProgrammeClick changes (dirty1 slot 1
                    // equal to 32) or for a new programme instance, so each cell keeps a stable
                    // action between passes.
                    boolean clickInvalid = (dirty1 & 0x70) == 32 | composer.changedInstance(programme);
                    Object clickHolder = composer.rememberedValue();
                    if (clickInvalid || clickHolder == empty) {
                        clickHolder = new ProgrammeClick(onProgrammeClick, programme, (byte) 0);
                        composer.updateRememberedValue(clickHolder);
                    }
                    // programmeCell gets the cell width as its second argument and the live flag
                    // as its third, with changed 0 so it queries every argument itself.
                    programmeCell(programme, slotWidth, live, (Action) clickHolder, composer, 0);
                    composer.end(false);
                }
            }
            // The closing order mirrors the openings: first the loop's replace group, then the
            // programme row node, then the outer row node. The divider is then emitted inside the
            // box, which the last end(true) closes.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            BoxAlignment bottom = LayoutDefaults.BOTTOM;
            Placeholders.divider(BoxPlacement.INSTANCE.align(base, bottom), 0.0F, 0L, composer, 0, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChannelRowRestart(channel, programmes, window, totalMinutes, nowMinute, now, headerWidth,
                    selected, scrollState, onClick, onFullscreen, onProgrammeClick, changed);
        }
    }

    /**
     * Draws a category as a full-width tile 64 units tall. The container uses the accent colour at
     * 12% alpha when selected and the surface colour otherwise, the border is built from a 2-unit
     * stroke in the outline colour, and the content lambda receives selected, focused and the
     * category.
     */
    public static final void categoryItem(Category category, boolean selected, boolean focused, Action onClick,
            Action onLongClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-67084163);
        int dirty = changed | (composer.changedInstance(category) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(focused) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long containerColor;
            // Each colour branch opens its own keyed group, and the end(false) after the branches
            // closes whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(-43362992);
                containerColor = ColorMath.withAlpha(0.12F, UiHelpers.colors(composer).accent());
            } else {
                composer.startReplaceGroup(-43361369);
                containerColor = UiHelpers.colors(composer).surface();
            }
            composer.end(false);
            TileShape shape = TileDefaults.DEFAULT_SHAPE;
            TileColors colors = TileDefaults.colors(containerColor, UiHelpers.colors(composer).accent(), containerColor,
                    UiHelpers.colors(composer).accent(), composer, 48);
            TileScale scale = TileDefaults.scale(5);
            TileBorder border = TileDefaults.border(null,
                    new BorderSpec(Modifiers.borderStroke(2.0F, UiHelpers.colors(composer).outline()), null, 6), composer, 5);
            // onClick (slot 3) moves to slot 0 with >> 9 and onLongClick (slot 4) moves to slot 2
            // with >> 6, matching the tile's first and third parameters. modifier feeds the size
            // chain and is not forwarded as a slot.
            Tiles.render(onClick, Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 64.0F), onLongClick, null, colors,
                    scale, border, null, null,
                    Effects.composableLambda(-1939178553, new CategoryItemContent(selected, focused, category), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 392);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryItemRestart(category, selected, focused, onClick, onLongClick, modifier, changed);
        }
    }

    /**
     * Draws the hour labels above the grid: a row of boxes 240 units wide, one per started hour of
     * the window, each labelled with its start time.
     */
    public static final void timeHeader(ProgrammeTime window, int totalMinutes, UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        NodeConstructor constructor = Strings.nodeConstructor;
        composer.startRestartGroup(-797409117);
        int dirty = changed | (composer.changedInstance(window) ? 4 : 2) | (composer.changed(totalMinutes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = LocaleSettings.APP_LOCALE;
            // The formatter is built on each run of the body from the app locale and bound to the
            // system default zone, so labels follow the device's time zone.
            DateTimeFormatter formatter = LocaleSettings.timeFormatter(LocaleSettings.APP_LOCALE)
                    .withZone(ZoneId.systemDefault());
            RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(ComposeUtils2.arrangementStart,
                    LayoutDefaults.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, base);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(setMeasurePolicy, composer, rowPolicy);
            TextSupport.set(setLocalMap, composer, locals);
            TextSupport.set(setKeyHash, composer, keyHash);
            TextSupport.applyKeyHash(composer);
            TextSupport.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1567534026);
            // Rounds up so that a partial last hour still gets a cell: 150 minutes gives (150 +
            // 59) / 60 = 3 cells, 120 gives 2 and 0 gives none.
            int hours = (totalMinutes + 59) / 60;
            for (int hour = 0; hour < hours; hour++) {
                // 240 units per hour equals channelRow's 4 units per minute, which keeps the
                // labels aligned with the programme cells.
                UiModifier cellModifier = Sizing.fillMaxHeight(Sizing.width(base, 240.0F), 1.0F);
                BoxLayoutPolicy cellPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.CENTER_START, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap cellLocals = composer.currentCompositionLocalMap();
                UiModifier cellMaterialized = ComposeUtils2.materializeModifier(composer, cellModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setMeasurePolicy, composer, cellPolicy);
                TextSupport.set(setLocalMap, composer, cellLocals);
                TextSupport.set(setKeyHash, composer, cellKeyHash);
                TextSupport.applyKeyHash(composer);
                TextSupport.set(setModifier, composer, cellMaterialized);
                // Each label is the window start plus whole hours in milliseconds. With a window
                // starting at 18:00 local time, cell 2 shows 20:00 in a 24-hour format.
                String label = formatter.format(Instant.ofEpochMilli(hour * 3600000L + window.startMillis));
                label.getClass();
                TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).labelSmall;
                long textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).onSurfaceVariant;
                TextComposables.text(label, Modifiers.paddingEdges(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeHeaderRestart(window, totalMinutes, changed);
        }
    }

    /**
     * Creates a Bitmap of the given size and config in a platform ColorSpace resolved from the
     * catalog's sRGB entry, and wraps it as a BitmapImage.
     */
    public static BitmapImage createBitmap(int width, int height, int config) {
        RgbSpace colorSpace = ColorSpaceCatalog.SRGB;
        BitmapConversions.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = BitmapConversions.toBitmapConfig(config);
        ColorSpace space;
        resolved: {
            // Catalog spaces that have a platform named counterpart map to ColorSpace.get of that
            // name. Names that exist only on newer SDKs are tried further down behind version
            // checks.
            if (ComposeUtils2.areEqual(colorSpace, colorSpace)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.ACES)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.ACESCG)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.ADOBE_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.BT2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.BT709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.CIE_LAB)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.CIE_XYZ)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.DCI_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.DISPLAY_P3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.LINEAR_EXTENDED_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.LINEAR_SRGB)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.NTSC_1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.PRO_PHOTO_RGB)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.SMPTE_C)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdk >= 34) {
                    if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.BT2020_HLG)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.BT2020_PQ)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                if (sdk >= 36) {
                    if (ComposeUtils2.areEqual(colorSpace, ColorSpaceCatalog.OK_LAB)) {
                        space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolved;
                    }
                }
                // A space with no named counterpart is rebuilt as a ColorSpace.Rgb from its name
                // and white point plus either its parametric transfer coefficients or its OETF and
                // EOTF pair.
                if (colorSpace != null) {
                    String name = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toArray();
                    TransferParams transfer = colorSpace.transferParams;
                    if (transfer != null) {
                        double coefA = transfer.coefA;
                        double coefB = transfer.coefB;
                        double coefC = transfer.coefC;
                        double coefD = transfer.coefD;
                        double coefE = transfer.coefE;
                        double coefF = transfer.coefF;
                        double gamma = transfer.gamma;
                        parameters = new ColorSpace.Rgb.TransferParameters(coefA, coefB, coefC, coefD, coefE, coefF, gamma);
                    }
                    float[] transform = colorSpace.transform;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = colorSpace.primaries;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // When the source supplies a transform (first entry not NaN) that differs
                        // from the one the platform derived from the primaries and white point,
                        // the space is rebuilt from that transform instead.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        float[] primaries = colorSpace.primaries;
                        // Without parametric coefficients, the transfer functions are wrapped in
                        // TransferAdapter, and the source's minimum and maximum values bound the
                        // range.
                        TransferFunction oetf = colorSpace.oetf;
                        TransferAdapter oetfAdapter = new TransferAdapter(oetf, (byte) 0);
                        TransferFunction eotf = colorSpace.eotf;
                        TransferAdapter eotfAdapter = new TransferAdapter(eotf, (byte) 1);
                        float minValue = colorSpace.minValue;
                        float maxValue = colorSpace.maxValue;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, minValue, maxValue);
                        space = rgb;
                    }
                } else {
                    // A null catalog space falls back to platform sRGB.
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Calls Bitmap.createBitmap with null display metrics and hasAlpha true, passing the
        // resolved space so the bitmap carries it from creation.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new BitmapImage(bitmap);
    }

    /** The guide screen as the TV tab graph calls it: the title, the channel and programme actions, back and the top-bar badge. */
    public static final void GuideScreen(String title, o32 onChannelSelected, c42 onPlayProgramme, NavigationAction onBack, UiModifier modifier,
            no0 topBarActions, GuideViewModel guideViewModel, PlayerViewModel playerViewModel, DownloadViewModel downloadViewModel,
            SettingsViewModel settingsViewModel, v42 composer, int changed) {
        // onBack is wrapped only when non-null, so tvGuideScreen receives null rather than an
        // Action around nothing.
        Action back = onBack == null ? null : new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // The method references bind their receivers at once, so a null onChannelSelected or
        // onPlayProgramme throws NullPointerException here. topBarActions stays null when it is
        // absent.
        tvGuideScreen(title, onChannelSelected::invoke, onPlayProgramme::invoke, back, modifier,
                topBarActions == null ? null : topBarActions::invoke, guideViewModel, playerViewModel, downloadViewModel, settingsViewModel, composer, changed);
    }

    /**
     * Composes the guide screen. It resolves four view models from the current ViewModelStoreOwner
     * when defaults apply, collects their flows as state, derives the window's minute count, the
     * now minute and the header width, and remembers the scroll and selection actions. It then
     * renders the player panel and a scaffold around the guide content, and shows programmeDialog
     * while dialogState holds a channel and programme pair.
     */
    public static final void tvGuideScreen(String categoryId, Action1 onChannelSelected, Action2 onPlayProgramme,
            Action onBack, UiModifier modifier, Action2 topBarActions, GuideViewModel guideViewModel,
            PlayerViewModel playerViewModel, DownloadViewModel downloadViewModel, SettingsViewModel settingsViewModel,
            UiComposer composer, int changed) {
        // categoryId and both callbacks must be non-null; getClass() throws on null before any
        // group is opened.
        categoryId.getClass();
        onChannelSelected.getClass();
        onPlayProgramme.getClass();
        composer.startRestartGroup(-1698771787);
        // Only slots 0-3 and 5 are queried. modifier's slot gets the fixed bits 0x6000 and the
        // four view-model slots get their unchanged bit through 0x12480000; both include the
        // unchanged bit, so those arguments never force the body to run.
        int dirty = changed | (composer.changed(categoryId) ? 4 : 2) | (composer.changedInstance(onChannelSelected) ? 32 : 16)
                | (composer.changedInstance(onPlayProgramme) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(topBarActions) ? 131072 : 65536) | 0x12480000;
        UiModifier currentModifier;
        GuideViewModel currentGuide;
        DownloadViewModel currentDownload;
        PlayerViewModel currentPlayer;
        SettingsViewModel currentSettings;
        // 0x12492493 covers bit 0 and the unchanged bits of all ten slots, and 306783378 is all
        // ten of those bits set.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            GuideViewModel guide;
            int dirtyAfterDefaults;
            // When the caller marks defaults as applied (bit 0 of changed) and the composer does
            // not report them invalid, the modifier and view models passed in are used as they
            // are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentPlayer = playerViewModel;
                currentDownload = downloadViewModel;
                currentSettings = settingsViewModel;
                // 0x8007ffff clears bits 19-30, the slots of the four view models.
                dirtyAfterDefaults = dirty & 0x8007ffff;
                guide = guideViewModel;
            } else {
                // Each of the four lookups needs a ViewModelStoreOwner from composition locals. A
                // missing owner passes the standard message to throwIllegalState and returns.
                ViewModelOwner guideOwner = OwnerLocals.current(composer);
                if (guideOwner == null) {
                    DefaultLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory guideFactory = UiHelpers.viewModelFactory(SnapshotStateFactory.ownerKey(guideOwner), composer);
                ViewModelExtras guideExtras = SnapshotStateFactory.creationExtras(guideOwner);
                guide = (GuideViewModel) ViewModels.get(ClassRefs.of(GuideViewModel.class), guideOwner, null, guideFactory,
                        guideExtras, composer);
                ViewModelOwner playerOwner = OwnerLocals.current(composer);
                if (playerOwner == null) {
                    DefaultLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory playerFactory = UiHelpers.viewModelFactory(SnapshotStateFactory.ownerKey(playerOwner),
                        composer);
                ViewModelExtras playerExtras = SnapshotStateFactory.creationExtras(playerOwner);
                currentPlayer = (PlayerViewModel) ViewModels.get(ClassRefs.of(PlayerViewModel.class), playerOwner, null,
                        playerFactory, playerExtras, composer);
                ViewModelOwner downloadOwner = OwnerLocals.current(composer);
                if (downloadOwner == null) {
                    DefaultLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory downloadFactory = UiHelpers.viewModelFactory(SnapshotStateFactory.ownerKey(downloadOwner),
                        composer);
                ViewModelExtras downloadExtras = SnapshotStateFactory.creationExtras(downloadOwner);
                currentDownload = (DownloadViewModel) ViewModels.get(ClassRefs.of(DownloadViewModel.class), downloadOwner,
                        null, downloadFactory, downloadExtras, composer);
                ViewModelOwner settingsOwner = OwnerLocals.current(composer);
                if (settingsOwner == null) {
                    DefaultLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory settingsFactory = UiHelpers.viewModelFactory(SnapshotStateFactory.ownerKey(settingsOwner),
                        composer);
                ViewModelExtras settingsExtras = SnapshotStateFactory.creationExtras(settingsOwner);
                currentSettings = (SettingsViewModel) ViewModels.get(ClassRefs.of(SettingsViewModel.class), settingsOwner,
                        null, settingsFactory, settingsExtras, composer);
                // In the defaults branch the modifier becomes EmptyModifier, whatever was passed.
                currentModifier = EmptyModifier.INSTANCE;
                dirtyAfterDefaults = dirty & 0x8007ffff;
            }
            composer.endDefaults();
            boolean defaultChanged = true;
            // The flows are collected in this order on every pass. Each collectAsState call
            // occupies composer slots, so reordering them or skipping one under a condition would
            // shift every slot read afterwards.
            StateFlow2 downloadState = FlowStates.collectAsState(currentDownload.state, composer);
            StateFlow2 channelsState = FlowStates.collectAsState(guide.channels, composer);
            StateFlow2 dayOffsetState = FlowStates.collectAsState(guide.dayOffset, composer);
            StateFlow2 windowState = FlowStates.collectAsState(guide.timeWindow, composer);
            StateFlow2 progressState = FlowStates.collectAsState(guide.downloadProgress, composer);
            StateFlow2 errorState = FlowStates.collectAsState(guide.loadError, composer);
            StateFlow2 settingsState = FlowStates.collectAsState(currentSettings.settings, composer);
            StateFlow2 selectedChannelState = FlowStates.collectAsState((StateSource) currentPlayer.state.selectedChannelId,
                    composer);
            ListState listState = ListStates.remember(0, 3, composer);
            List channels = (List) channelsState.getValue();
            // The scroll effect is rebuilt when the list state, guide view model or channels state
            // changes, and launchedEffect restarts it whenever listState or the channel list value
            // changes.
            boolean scrollInvalid = composer.changed(listState) | composer.changedInstance(guide) | composer.changed(channelsState);
            Object scrollHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scrollInvalid || scrollHolder == empty) {
                StateFlow2 channelsCopy;
                scrollHolder = new ScrollEffect(listState, guide, channelsCopy = channelsState, null, (byte) 16);
                channelsState = channelsCopy;
                composer.updateRememberedValue(scrollHolder);
            }
            Effects.launchedEffect(listState, channels, (Action2) scrollHolder, composer);
            HorizontalScrollPosition horizontalScroll = Remembering.scrollState(composer);
            Object scopeHolder = composer.rememberedValue();
            // The coroutine scope is remembered once and handed to the guide content.
            if (scopeHolder == empty) {
                scopeHolder = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CompositionScope scope = (CompositionScope) scopeHolder;
            StateFlow2 nowState = Clocks.rememberNow(composer);
            RequestConfig density = (RequestConfig) composer.consume(UiLocals.LOCAL_DENSITY);
            WindowSize windowSize = WindowSizes.current(composer);
            // Header cells are 148 units wide on windows at least 600 wide and 104 units wide
            // otherwise.
            float headerWidth = windowSize.widthDp >= 600.0F ? 148.0F : 104.0F;
            Object viewportHolder = composer.rememberedValue();
            if (viewportHolder == empty) {
                // viewportWidth starts at 0, and while it stays 0 the initial scroll effect below
                // is keyed on false.
                viewportHolder = new OffsetState(0);
                composer.updateRememberedValue(viewportHolder);
            }
            OffsetState viewportWidth = (OffsetState) viewportHolder;
            // Minutes spanned by the window, counting the end millisecond inclusively. A window
            // from 00:00:00.000 to 23:59:59.999 spans 86,400,000 ms, which is 1440 minutes.
            int totalMinutes = (int) ((((ProgrammeTime) windowState.getValue()).endMillis + 1L
                    - ((ProgrammeTime) windowState.getValue()).startMillis) / 60000L);
            Integer nowMinute;
            // The now marker exists only on today's page (dayOffset 0) and only inside the window.
            // A time 90 minutes past the window start gives 90, while a time before the start or
            // at or past totalMinutes gives null.
            if (((Number) dayOffsetState.getValue()).intValue() == 0) {
                int minute = (int) ((((Number) nowState.getValue()).longValue()
                        - ((ProgrammeTime) windowState.getValue()).startMillis) / 60000L);
                nowMinute = minute;
                if (minute < 0 || minute >= totalMinutes) {
                    nowMinute = null;
                }
            } else {
                nowMinute = null;
            }
            boolean scrollToNowInvalid = composer.changed(horizontalScroll) | composer.changed(windowState)
                    | composer.changed(density);
            Object scrollToNowHolder = composer.rememberedValue();
            // The scroll-to-now action captures the horizontal scroll, density, window state and
            // viewport width, and is rebuilt when the scroll, window or density changes.
            if (scrollToNowInvalid || scrollToNowHolder == empty) {
                HorizontalScrollPosition scrollCopy;
                RequestConfig densityCopy;
                StateFlow2 windowCopy;
                OffsetState viewportCopy;
                scrollToNowHolder = new ScrollToNowBlock(scrollCopy = horizontalScroll, densityCopy = density,
                        windowCopy = windowState, viewportCopy = viewportWidth, null, (byte) 1);
                horizontalScroll = scrollCopy;
                density = densityCopy;
                windowState = windowCopy;
                viewportWidth = viewportCopy;
                composer.updateRememberedValue(scrollToNowHolder);
            }
            Action1 scrollToNow = (Action1) scrollToNowHolder;
            Object nowOffsetHolder = composer.rememberedValue();
            // The now offset is a derived state created once; it recomputes from the states it
            // reads instead of being remembered again on each pass.
            if (nowOffsetHolder == empty) {
                nowOffsetHolder = Derivations.derived(new UpdateLambda(horizontalScroll, density, viewportWidth, windowState));
                composer.updateRememberedValue(nowOffsetHolder);
            }
            ReadableState nowOffset = (ReadableState) nowOffsetHolder;
            // Keyed on whether the viewport has a width, so the initial scroll runs at first
            // composition and again when the measured width first becomes positive.
            Boolean hasViewport = viewportWidth.value() > 0;
            boolean scrollToNowChanged = composer.changedInstance(scrollToNow);
            Object initialScrollHolder = composer.rememberedValue();
            if (scrollToNowChanged || initialScrollHolder == empty) {
                initialScrollHolder = new EffectBlock(scrollToNow, viewportWidth, null, (byte) 12);
                composer.updateRememberedValue(initialScrollHolder);
            }
            Effects.launchedEffect((Action2) initialScrollHolder, composer, hasViewport);
            Integer dayOffset = ((Number) dayOffsetState.getValue()).intValue();
            boolean dayInvalid = composer.changed(dayOffsetState) | composer.changed(horizontalScroll);
            Object dayHolder = composer.rememberedValue();
            if (dayInvalid || dayHolder == empty) {
                dayHolder = new EffectBlock(horizontalScroll, dayOffsetState, null, (byte) 13);
                composer.updateRememberedValue(dayHolder);
            }
            // Keyed on the day offset, so the day effect restarts each time the shown day changes.
            Effects.launchedEffect((Action2) dayHolder, composer, dayOffset);
            Object dialogHolder = composer.rememberedValue();
            // dialogState holds the channel and programme pair of the open programme dialog, or
            // null while none is open.
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogHolder);
            }
            StateFlow2 dialogState = (StateFlow2) dialogHolder;
            // The player panel is told whether a dialog is currently open.
            PlayerPanel.render(currentPlayer, (ValuePair) dialogState.getValue() != null, composer, 0, 0);
            float width = windowSize.widthDp;
            float height = windowSize.heightDp;
            PlayerLayout.companion.getClass();
            PlayerLayout hidden = PlayerLayout.HIDDEN;
            PlayerLayout layout;
            // Player layout depends on window size: under 480 tall it is hidden, otherwise under
            // 600 wide it is stacked and anything wider is side by side. A 960 by 540 window gives
            // side by side, and 400 by 800 gives stacked.
            if (height < 480.0F) {
                layout = hidden;
            } else if (width < 600.0F) {
                layout = PlayerLayout.STACKED;
            } else {
                layout = PlayerLayout.SIDE_BY_SIDE;
            }
            boolean showPreview;
            // The preview shows only when the player is not hidden and LOCAL_FULLSCREEN is false.
            // The hidden branch still opens and closes a group with its own key, so both branches
            // keep a group in that position.
            if (layout != hidden) {
                composer.startReplaceGroup(-431982934);
                showPreview = !(Boolean) composer.consume(PlayerPanel.LOCAL_FULLSCREEN);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-506567829);
                composer.end(false);
                showPreview = false;
            }
            List channelList = (List) channelsState.getValue();
            Integer selectedId = (Integer) selectedChannelState.getValue();
            boolean selectedInvalid = composer.changed(channelList) | composer.changed(selectedId) | composer.changed(showPreview);
            Object selectedHolder = composer.rememberedValue();
            if (selectedInvalid || selectedHolder == empty) {
                ChannelItem found;
                // The selected channel is the first channel whose id equals the player's selected
                // id; without a preview, without a selected id or without a match it is null. The
                // result itself is stored in the slot, so a null result is also kept until an
                // input changes.
                if (showPreview) {
                    Iterator iterator = ((List) channelsState.getValue()).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            int id = ((ChannelItem) candidate).id;
                            Integer currentId = (Integer) selectedChannelState.getValue();
                            if (currentId == null || id != currentId.intValue()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        found = (ChannelItem) candidate;
                        break;
                    }
                } else {
                    found = null;
                }
                composer.updateRememberedValue(found);
                selectedHolder = found;
            }
            ChannelItem selectedChannel = (ChannelItem) selectedHolder;
            // Rebuilt when the player view model instance or onChannelSelected (slot 1 equal to
            // 32) changes.
            boolean selectInvalid = composer.changedInstance(currentPlayer) | (dirtyAfterDefaults & 0x70) == 32;
            Object selectHolder = composer.rememberedValue();
            if (selectInvalid || selectHolder == empty) {
                selectHolder = new ChannelSelectAction(currentPlayer, onChannelSelected, (byte) 0);
                composer.updateRememberedValue(selectHolder);
            }
            Action1 selectChannel = (Action1) selectHolder;
            // The click action combines preview mode, the selected-id state, the select action and
            // the player. The copies assigned here let the content lambda below capture the same
            // values whether or not the action was rebuilt.
            boolean clickInvalid = composer.changed(showPreview) | composer.changed(selectedChannelState)
                    | composer.changed(selectChannel) | composer.changedInstance(currentPlayer);
            Object clickHolder = composer.rememberedValue();
            StateFlow2 selectedIdState;
            boolean previewMode;
            Action1 channelSelect;
            if (!clickInvalid && clickHolder != empty) {
                selectedIdState = selectedChannelState;
                previewMode = showPreview;
                channelSelect = selectChannel;
            } else {
                PlayerViewModel playerCopy;
                clickHolder = new ChannelClickAction(previewMode = showPreview, channelSelect = selectChannel,
                        playerCopy = currentPlayer, selectedIdState = selectedChannelState, (byte) 0);
                currentPlayer = playerCopy;
                composer.updateRememberedValue(clickHolder);
            }
            Action1 onChannelClick = (Action1) clickHolder;
            Action1 selectCopy;
            ComposableLambda2 content = Effects.composableLambda(-67778546,
                    new GuideContent(currentGuide = guide, dayOffsetState, scope, scrollToNow, currentPlayer, currentSettings,
                    previewMode, selectedChannel, layout, selectCopy = channelSelect, listState, channelsState, progressState,
                    windowState, totalMinutes, nowMinute, nowState, headerWidth, selectedIdState, horizontalScroll,
                    onChannelClick, nowOffset, settingsState, errorState, downloadState, viewportWidth, dialogState), composer);
            int shiftedDirty = dirtyAfterDefaults >> 3;
            // ScreenScaffold gets categoryId's slot in slot 0, while >> 3 moves onBack from slot 3
            // to slot 2 and topBarActions from slot 5 to slot 4; the remaining bits are fixed
            // flags.
            ScreenScaffold.render(dirtyAfterDefaults & 0xe | 0x30030 | shiftedDirty & 0x380 | shiftedDirty & 0xe000, 8,
                    content, onBack, topBarActions, null, composer, currentModifier, categoryId);
            ValuePair dialog = (ValuePair) dialogState.getValue();
            // The closed and open dialog branches use different group keys, so the composer can
            // tell them apart between passes.
            if (dialog == null) {
                composer.startReplaceGroup(-501545453);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-501545452);
                ChannelItem dialogChannel = (ChannelItem) dialog.first;
                TrackState dialogProgramme = (TrackState) dialog.second;
                // Catch-up is offered only when the programme ended before now and the channel has
                // a positive catch-up day count.
                boolean catchupAvailable = dialogProgramme.endMillis < ((Number) nowState.getValue()).longValue()
                        && dialogChannel.catchupDays > 0;
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    // The dismiss action only resets dialogState, and it is created once.
                    dismissHolder = new StateReset(dialogState, (byte) 12);
                    composer.updateRememberedValue(dismissHolder);
                }
                Action onDismiss = (Action) dismissHolder;
                // onPlayProgramme's slot equal to 256 means it changed. The play action is then
                // rebuilt, as it also is when the player, channel or programme instance changes.
                boolean playInvalid = composer.changedInstance(currentPlayer)
                        | ((dirtyAfterDefaults & 0x380) != 256 ? false : defaultChanged)
                        | composer.changedInstance(dialogChannel) | composer.changedInstance(dialogProgramme);
                Object playHolder = composer.rememberedValue();
                ChannelItem channelForDialog;
                if (!playInvalid && playHolder != empty) {
                    channelForDialog = dialogChannel;
                } else {
                    PlayerViewModel playerCopy;
                    PlayAction playAction = new PlayAction(playerCopy = currentPlayer, onPlayProgramme,
                            channelForDialog = dialogChannel, dialogProgramme, dialogState, (byte) 1);
                    currentPlayer = playerCopy;
                    composer.updateRememberedValue(playAction);
                    playHolder = playAction;
                }
                Action onPlay = (Action) playHolder;
                boolean watchInvalid = composer.changed(selectCopy) | composer.changedInstance(channelForDialog);
                Object watchHolder = composer.rememberedValue();
                if (watchInvalid || watchHolder == empty) {
                    // The watch action captures the select action, the dialog's channel and
                    // dialogState.
                    watchHolder = new TripleAction(selectCopy, channelForDialog, dialogState, (byte) 6);
                    composer.updateRememberedValue(watchHolder);
                }
                // 3072 sets both bits of slot 3, the onDismiss argument, as fixed flags for
                // programmeDialog.
                programmeDialog(channelForDialog, dialogProgramme, catchupAvailable, onDismiss, onPlay, (Action) watchHolder,
                        composer, 3072);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the arguments themselves become the values the restart
            // record captures.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentGuide = guideViewModel;
            currentPlayer = playerViewModel;
            currentDownload = downloadViewModel;
            currentSettings = settingsViewModel;
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GuideScreenRestart(categoryId, onChannelSelected, onPlayProgramme, onBack,
                    currentModifier, topBarActions, currentGuide, currentPlayer, currentDownload, currentSettings, changed);
        }
    }

    /**
     * Pixel offset derived from the time elapsed since the window start. Negative elapsed time
     * clamps to 0, minutes are whole, and each minute is 4 units converted by density, minus half
     * of the third argument's value, floored at 0. At 90 minutes and density 2 this gives 720 px,
     * and with a value of 1000 the result is 220; at 20 minutes it gives 160 - 500, which clamps
     * to 0.
     */
    public static final int computeNowOffset(RequestConfig density, StateFlow2 rowState, OffsetState scrollState) {
        long elapsed = System.currentTimeMillis() - ((ProgrammeTime) rowState.getValue()).startMillis;
        int offset = (int) (density.toPx(4.0F * ((elapsed < 0L ? 0L : elapsed) / 60000L)) - scrollState.value() / 2.0F);
        return offset < 0 ? 0 : offset;
    }

    /**
     * Status row for guide downloads: a tinted full-width bar with 12-unit padding and spacing.
     * While downloading it shows a small spinner and a progress label; otherwise it shows an
     * error-coloured info icon with the no-guide title and an optional error message. The row ends
     * with a download button.
     */
    public static final void guideStatusBar(boolean downloading, Integer percent, LoadError error, Action onDownload,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-253646817);
        // error is tracked by its ordinal, with -1 standing for null, so the same enum constant
        // counts as unchanged.
        int dirty = changed | (composer.changed(downloading) ? 4 : 2) | (composer.changed(percent) ? 32 : 16)
                | (composer.changed(error == null ? -1 : error.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onDownload) ? 2048 : 1024);
        // 0x493 covers bit 0 and the unchanged bits of the four slots, and 1170 is those four bits
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(base, 1.0F);
            CompositionLocalKey paletteLocal = ColorLocals.LOCAL_PALETTE;
            UiModifier barModifier = Modifiers.paddingAll(Modifiers.background(fullWidth,
                    ColorMath.withAlpha(0.06F, ((ColorPalette) composer.consume(paletteLocal)).onSurface),
                    UiHelpers.RECTANGLE_SHAPE), 12.0F);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new DefaultLambda((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, barModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Strings.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            TextSupport.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            TextSupport.set(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            TextSupport.set(setKeyHash, composer, boxedKeyHash);
            TextSupport.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            TextSupport.set(setModifier, composer, materialized);
            if (downloading) {
                composer.startReplaceGroup(-164371305);
                UiModifier indicatorModifier = Sizing.size(base, 18.0F);
                float weight = 1.0F;
                ProgressIndicators.circular(indicatorModifier, 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                String label;
                // A percent yields the "downloading N%" text. Without one, the generic downloading
                // string is fetched in its own keyed group, and each branch opens its own group.
                if (percent == null) {
                    composer.startReplaceGroup(-164251584);
                    composer.end(false);
                    label = null;
                } else {
                    composer.startReplaceGroup(-164251583);
                    label = StringRes.format(R.string.guide_downloading_percent, new Object[]{percent.intValue()}, composer);
                    composer.end(false);
                }
                if (label == null) {
                    label = Revision.groupedString(composer, -836580339, R.string.guide_downloading, composer, false);
                } else {
                    composer.startReplaceGroup(-836582664);
                    composer.end(false);
                }
                TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyLarge;
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                TextComposables.text(label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                        0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131004);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-163934205);
                IconView.render(SystemUi.infoIcon(), null, null, ((ColorPalette) composer.consume(paletteLocal)).error,
                        composer, 48, 4);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtils2.arrangementTop,
                        LayoutDefaults.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setMeasurePolicy, composer, columnPolicy);
                TextSupport.set(setLocalMap, composer, columnLocals);
                Revision.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                TextSupport.set(setModifier, composer, columnMaterialized);
                String title = StringRes.get(R.string.guide_no_guide_title, composer);
                CompositionLocalKey typeLocal = TypeLocals.LOCAL_TYPE_SCALE;
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).bodyLarge;
                FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                TextComposables.text(title, null, ((ColorPalette) composer.consume(paletteLocal)).error, 0L, semiBold, null,
                        0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                // The message line appears only for a non-null error, and GuideUi.errorMessage
                // picks its string resource.
                if (error == null) {
                    composer.startReplaceGroup(1486097432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1486097433);
                    String message = StringRes.get(GuideUi.errorMessage(error), composer);
                    TextStyleSpec messageStyle = ((TypeScale) composer.consume(typeLocal)).bodyMedium;
                    TextComposables.text(message, null, ((ColorPalette) composer.consume(paletteLocal)).error, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // The button's callback slot comes from slot 3 through >> 9. The button is enabled
            // only while downloading is false.
            UiKit.filledButton(onDownload, null, !downloading, null, null, null, GuideIcons.DOWNLOAD_LABEL, composer,
                    dirty >> 9 & 0xe | 0x30000000, 506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusBarRestart(downloading, percent, error, onDownload, changed);
        }
    }

    /**
     * Fixed banner with an info icon and the no-programmes message, styled like guideStatusBar's
     * bar. It has no tracked arguments, so changed alone decides whether it runs: any non-zero
     * value composes it, and the restart record keeps that value.
     */
    public static final void noProgrammesBanner(int changed, UiComposer composer) {
        composer.startRestartGroup(370061746);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier fullWidth = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            CompositionLocalKey paletteLocal = ColorLocals.LOCAL_PALETTE;
            UiModifier bannerModifier = Modifiers.paddingAll(Modifiers.background(fullWidth,
                    ColorMath.withAlpha(0.06F, ((ColorPalette) composer.consume(paletteLocal)).onSurface),
                    UiHelpers.RECTANGLE_SHAPE), 12.0F);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new DefaultLambda((byte) 3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, bannerModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Strings.nodeConstructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            TextSupport.set(LayoutDefaults.SET_LOCAL_MAP, composer, locals);
            Integer boxedKeyHash = keyHash;
            TextSupport.set(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
            TextSupport.applyKeyHash(composer);
            TextSupport.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
            IconView.render(SystemUi.infoIcon(), null, null, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant,
                    composer, 48, 4);
            String message = StringRes.get(R.string.guide_no_programmes, composer);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyLarge;
            TextComposables.text(message, null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 1572864, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestart(changed, (byte) 28);
        }
    }

    /**
     * Draws one programme block: zoomLevel units wide, full height, inset 1 unit horizontally and
     * 3 vertically, and clipped to 6-unit rounded corners. The tint is primaryContainer at 28%
     * when parentView is true and onSurface at 10% otherwise; channelRow passes its live flag
     * there. The block is clickable with action, carries a description of the title and the start
     * and end times, and shows the title above the start time.
     */
    public static final void programmeCell(TrackState fiber, float zoomLevel, boolean parentView, Action action,
            UiComposer composer, int changed) {
        composer.startRestartGroup(833377456);
        int dirty = changed | (composer.changedInstance(fiber) ? 4 : 2) | (composer.changed(zoomLevel) ? 32 : 16)
                | (composer.changed(parentView) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Locale locale = LocaleSettings.APP_LOCALE;
            // The description gets the title, start time and end time as its three arguments in
            // that order, formatted in the app locale's time format and the system zone.
            Object[] labelArgs = new Object[3];
            DateTimeFormatter formatter = LocaleSettings.timeFormatter(LocaleSettings.APP_LOCALE)
                    .withZone(ZoneId.systemDefault());
            String startTime = formatter.format(Instant.ofEpochMilli(fiber.startMillis));
            String endTime = formatter.format(Instant.ofEpochMilli(fiber.endMillis));
            labelArgs[0] = fiber.title;
            labelArgs[1] = startTime;
            labelArgs[2] = endTime;
            startTime.getClass();
            endTime.getClass();
            String description = StringRes.format(R.string.guide_programme_label, labelArgs, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = ThemeAccess.clip(Modifiers.paddingHorizontalVertical(
                    Sizing.fillMaxHeight(Sizing.width(base, zoomLevel), 1.0F), 1.0F, 3.0F), RoundedShapes.of(6.0F));
            long backgroundColor;
            if (parentView) {
                composer.startReplaceGroup(-2057501740);
                backgroundColor = ColorMath.withAlpha(0.28F, ThemeAccess.palette(composer).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2057402509);
                backgroundColor = ColorMath.withAlpha(0.1F, ThemeAccess.palette(composer).onSurface);
                composer.end(false);
            }
            // In the chain, the background is applied to the clipped shape, then clickable, then
            // the semantics carrying the description, and the 6-unit padding comes last so the
            // text sits inside the clickable area.
            UiModifier cellModifier = Modifiers.paddingAll(SemanticsSupport.semantics(Clickables.clickable(
                    Modifiers.background(clipped, backgroundColor, UiHelpers.RECTANGLE_SHAPE), null, null, null, action, 255),
                    true, new SemanticsLambda(description, (byte) 22)), 6.0F);
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, cellModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = Strings.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            TextSupport.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            TextSupport.set(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            TextSupport.set(setKeyHash, composer, boxedKeyHash);
            TextSupport.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            TextSupport.set(setModifier, composer, materialized);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new DefaultLambda((byte) 3)), LayoutDefaults.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentEntryMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextSupport.set(setMeasurePolicy, composer, columnPolicy);
            TextSupport.set(setLocalMap, composer, columnLocals);
            Revision.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            TextSupport.set(setModifier, composer, columnMaterialized);
            String title = fiber.title;
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).labelLarge;
            TextComposables.text(title, null, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 1572864, 24960, 110526);
            TextStyleSpec timeStyle = ThemeAccess.typography(composer).labelSmall;
            // Only the start time is shown under the title; the end time appears in the
            // description alone.
            TextComposables.text(startTime, null, ThemeAccess.palette(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, timeStyle, composer, 0, 24576, 114682);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgrammeCellRestart(fiber, zoomLevel, parentView, action, changed);
        }
    }

    /**
     * Opens a bottom sheet for one programme, dismissed through onTap. Its content receives the
     * channel, the programme, its weekday, the nowPlaying flag and the onRecord and onLongPress
     * actions.
     */
    public static final void programmeDialog(ChannelItem channel, TrackState colorProv, boolean nowPlaying, Action onTap,
            Action onRecord, Action onLongPress, UiComposer composer, int changed) {
        composer.startRestartGroup(1356256020);
        int dirty = changed | (composer.changedInstance(channel) ? 4 : 2) | (composer.changedInstance(colorProv) ? 32 : 16)
                | (composer.changed(nowPlaying) ? 256 : 128) | (composer.changedInstance(onRecord) ? 16384 : 8192)
                | (composer.changedInstance(onLongPress) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BottomSheetStatus sheetState = Sheets.rememberState(0, 3, null, composer);
            Locale locale = LocaleSettings.APP_LOCALE;
            Locale appLocale = LocaleSettings.APP_LOCALE;
            appLocale.getClass();
            // The weekday is the short day name ("EEE") of the programme start in the app locale
            // and system zone, for example "Mon" in English.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE", appLocale);
            formatter.getClass();
            String weekday = formatter.withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(colorProv.startMillis));
            Sheets.show(onTap, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    Effects.composableLambda(1527626482, new ProgrammeDialogContent(channel, colorProv, weekday, nowPlaying,
                            onRecord, onLongPress, (byte) 1), composer), composer, 6, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgrammeDialogRestart(channel, colorProv, nowPlaying, onTap, onRecord, onLongPress,
                    changed);
        }
    }

    /**
     * Hosts navigation for the selected category. It remembers a controller, navigates when the
     * category id changes, builds the graph from the focus handles and callbacks, starts at the
     * "empty" route and forwards back presses to onBack.
     */
    public static final void categoryNavHost(Category category, boolean interactive, FocusHandle channelsFocus,
            FocusHandle categoriesFocus, FocusHandle searchFocus, FocusHandle contentFocus, Action1 onFocusLeave,
            Action1 onChannelSelected, Action2 onOpenChannel, Action onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-636867842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(interactive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(channelsFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(categoriesFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(searchFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(contentFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onFocusLeave) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onChannelSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenChannel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The controller is remembered with an empty array of extra navigators.
            NavigationController navController = NavSupport.rememberController(new RouteNavigator[0], composer);
            String categoryId = category.id;
            boolean navigateInvalid = composer.changedInstance(navController) | composer.changedInstance(category);
            Object navigateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (navigateInvalid || navigateHolder == empty) {
                // NavigateBlock is rebuilt for a new controller or category, and launchedEffect is
                // keyed on the category id, so switching categories restarts it.
                navigateHolder = new NavigateBlock(navController, category, null, (byte) 12);
                composer.updateRememberedValue(navigateHolder);
            }
            Effects.launchedEffect((Action2) navigateHolder, composer, categoryId);
            // The four transition specs capture no arguments, so each is created once and reused.
            Object enterHolder = composer.rememberedValue();
            if (enterHolder == empty) {
                enterHolder = new TransitionSpec((byte) 23);
                composer.updateRememberedValue(enterHolder);
            }
            Action1 enterTransition = (Action1) enterHolder;
            Object exitHolder = composer.rememberedValue();
            if (exitHolder == empty) {
                exitHolder = new TransitionSpec((byte) 24);
                composer.updateRememberedValue(exitHolder);
            }
            Action1 exitTransition = (Action1) exitHolder;
            Object popEnterHolder = composer.rememberedValue();
            if (popEnterHolder == empty) {
                popEnterHolder = new TransitionSpec((byte) 19);
                composer.updateRememberedValue(popEnterHolder);
            }
            Action1 popEnterTransition = (Action1) popEnterHolder;
            Object popExitHolder = composer.rememberedValue();
            if (popExitHolder == empty) {
                popExitHolder = new TransitionSpec((byte) 20);
                composer.updateRememberedValue(popExitHolder);
            }
            Action1 popExitTransition = (Action1) popExitHolder;
            // The graph is rebuilt when onChannelSelected, onOpenChannel, interactive, any of the
            // four focus handles or onFocusLeave reports changed. The category and onBack are not
            // among its inputs.
            int graphInvalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object graphHolder = composer.rememberedValue();
            if (graphInvalid != 0 || graphHolder == empty) {
                CategoryGraph graph = new CategoryGraph(onChannelSelected, onOpenChannel, interactive, channelsFocus,
                        categoriesFocus, searchFocus, contentFocus, onFocusLeave);
                composer.updateRememberedValue(graph);
                graphHolder = graph;
            }
            Navigation.host(navController, "empty", null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, null, (Action1) graphHolder, composer, 115015728, 3612);
            // dirty >> 24 & 0x70 moves onBack's slot (bits 28-30) to slot 1 (bits 4-6), the
            // position of onBack among backHandler's arguments. The handler's first argument is
            // false.
            SystemUi.backHandler(false, onBack, composer, dirty >> 24 & 0x70, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryNavRestart(category, interactive, channelsFocus, categoriesFocus, searchFocus,
                    contentFocus, onFocusLeave, onChannelSelected, onOpenChannel, onBack, changed);
        }
    }

    /**
     * Category browser. It resolves the view model, takes the selected category from the argument
     * or the stored preference, drops hidden categories and sorts the rest with PinnedComparator.
     * It then shows a loading placeholder, an empty state, or a two-pane layout with a search
     * sidebar and categoryNavHost.
     */
    public static final void tvGuideCategoryScreen(String categoryId, Action1 onCategoryChange, Action2 onChannelSelected,
            Action2 onOpenChannel, Action onBack, UiModifier modifier, CategoryViewModel viewModel, UiComposer composer,
            int changed) {
        FillShape rectangle = UiHelpers.RECTANGLE_SHAPE;
        categoryId.getClass();
        onCategoryChange.getClass();
        onChannelSelected.getClass();
        onOpenChannel.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1762887061);
        // 0xb0000 sets fixed bits for modifier (slot 5) and viewModel (slot 6), both including the
        // unchanged bit, so neither forces the body to run.
        int dirty = changed | (composer.changed(categoryId) ? 4 : 2) | (composer.changedInstance(onCategoryChange) ? 32 : 16)
                | (composer.changedInstance(onChannelSelected) ? 256 : 128)
                | (composer.changedInstance(onOpenChannel) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192)
                | 0xb0000;
        CategoryViewModel currentViewModel;
        UiModifier currentModifier;
        // 0x92493 covers bit 0 and the unchanged bits of slots 0-6, and 599186 is all seven of
        // those bits set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            UiModifier base = EmptyModifier.INSTANCE;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // ~0x380000 clears the view model's slot, bits 19-21.
                dirtyAfterDefaults = dirty & ~0x380000;
                currentModifier = modifier;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    DefaultLambda.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = UiHelpers.viewModelFactory(SnapshotStateFactory.ownerKey(owner), composer);
                ViewModelExtras extras = SnapshotStateFactory.creationExtras(owner);
                currentViewModel = (CategoryViewModel) ViewModels.get(ClassRefs.of(CategoryViewModel.class), owner, null,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
                currentModifier = base;
            }
            composer.endDefaults();
            // The four view-model flows are collected in a fixed order, before any conditional
            // group.
            ReadableState categoryState = FlowStates.collectAsState(currentViewModel.categoryState, composer);
            ReadableState searchResultsState = FlowStates.collectAsState(currentViewModel.searchResults, composer);
            ReadableState queryState = FlowStates.collectAsState(currentViewModel.query, composer);
            StateFlow2 pinnedState = FlowStates.collectAsState(currentViewModel.pinned, composer);
            InsetValues insets = (InsetValues) composer.consume(InsetLocals.LOCAL_INSETS);
            Object channelsFocusHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each focus handle reads its slot and falls back to FocusRequesters.remember only
            // when the slot is empty.
            FocusHandle channelsFocus = (FocusHandle) (channelsFocusHolder == empty ? FocusRequesters.remember(composer)
                    : channelsFocusHolder);
            Object categoriesFocusHolder = composer.rememberedValue();
            FocusHandle categoriesFocus = (FocusHandle) (categoriesFocusHolder == empty ? FocusRequesters.remember(composer)
                    : categoriesFocusHolder);
            Object searchFocusHolder = composer.rememberedValue();
            FocusHandle searchFocus = (FocusHandle) (searchFocusHolder == empty ? FocusRequesters.remember(composer)
                    : searchFocusHolder);
            Object contentFocusHolder = composer.rememberedValue();
            FocusHandle contentFocus = (FocusHandle) (contentFocusHolder == empty ? FocusRequesters.remember(composer)
                    : contentFocusHolder);
            Object focusMovedHolder = composer.rememberedValue();
            if (focusMovedHolder == empty) {
                focusMovedHolder = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusMovedHolder);
            }
            StateFlow2 focusMoved = (StateFlow2) focusMovedHolder;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object preferencesHolder = composer.rememberedValue();
            if (preferencesHolder == empty) {
                // The preferences object is fetched once and kept in its slot. Its "categoryId"
                // entry supplies the default category when the argument is empty.
                preferencesHolder = context.getSharedPreferences("tv_guide", 0);
                composer.updateRememberedValue(preferencesHolder);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesHolder;
            String selectedId;
            // An explicit id wins. Otherwise the stored id is used, and an absent value leaves the
            // empty string, meaning no selection.
            if (categoryId.length() == 0) {
                selectedId = "";
                String stored = preferences.getString("categoryId", "");
                if (stored != null) {
                    selectedId = stored;
                }
            } else {
                selectedId = categoryId;
            }
            Object drawerHolder = composer.rememberedValue();
            if (drawerHolder == empty) {
                drawerHolder = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(drawerHolder);
            }
            ReadableState drawerOpen = (StateFlow2) drawerHolder;
            // The save action is rebuilt when the preferences object or onCategoryChange (slot 1
            // equal to 32) changes, and it also receives the drawer state.
            boolean saveInvalid = composer.changedInstance(preferences) | (dirtyAfterDefaults & 0x70) == 32;
            Object saveHolder = composer.rememberedValue();
            if (saveInvalid || saveHolder == empty) {
                saveHolder = new PrefAction(preferences, onCategoryChange, drawerOpen, (byte) 23);
                composer.updateRememberedValue(saveHolder);
            }
            Action1 selectCategory = (Action1) saveHolder;
            List categories = ((CategoryState) categoryState.getValue()).categories;
            Set pinned = (Set) pinnedState.getValue();
            // The sorted visible list is recomputed only when the category list or the pinned set
            // changes; the comparator reads pinnedState itself.
            boolean sortInvalid = composer.changed(categories) | composer.changed(pinned);
            Object sortedHolder = composer.rememberedValue();
            if (sortInvalid || sortedHolder == empty) {
                Iterable allCategories = ((CategoryState) categoryState.getValue()).categories;
                ArrayList visible = new ArrayList<>();
                for (Object element : allCategories) {
                    Object candidate;
                    Object kept = candidate = element;
                    // Hidden categories are dropped before sorting, and the same filter is applied
                    // to the search results below.
                    if (!((Category) candidate).isHidden()) {
                        visible.add(kept);
                    }
                }
                sortedHolder = Lists.sortedWith(visible, new PinnedComparator(pinnedState, (byte) 1));
                composer.updateRememberedValue(sortedHolder);
            }
            List sortedCategories = (List) sortedHolder;
            List searchResults = (List) searchResultsState.getValue();
            Set pinnedForResults = (Set) pinnedState.getValue();
            boolean resultsInvalid = composer.changed(searchResults) | composer.changed(pinnedForResults);
            Object resultsHolder = composer.rememberedValue();
            if (resultsInvalid || resultsHolder == empty) {
                Iterable allResults = (List) searchResultsState.getValue();
                ArrayList visibleResults = new ArrayList<>();
                for (Object element : allResults) {
                    Object candidate;
                    Object kept = candidate = element;
                    if (!((Category) candidate).isHidden()) {
                        visibleResults.add(kept);
                    }
                }
                resultsHolder = Lists.sortedWith(visibleResults, new PinnedComparator(pinnedState, (byte) 2));
                composer.updateRememberedValue(resultsHolder);
            }
            List sortedResults = (List) resultsHolder;
            Boolean hasSelection = selectedId.length() > 0;
            Object produceHolder = composer.rememberedValue();
            String errorMessage = null;
            if (produceHolder == empty) {
                // fallbackReady is the state produced from DelayFlagBlock, keyed on whether an id
                // was chosen. The first category is used as a fallback only while it reads true.
                produceHolder = new DelayFlagBlock(2, null, (byte) 6);
                composer.updateRememberedValue(produceHolder);
            }
            ReadableState fallbackReady = Producers.produce((Action2) produceHolder, composer, hasSelection);
            // Linear search of the sorted list for the category whose id equals selectedId;
            // without a match, match ends as null.
            Iterator iterator = sortedCategories.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!ComposeUtils2.areEqual(((Category) match).id, selectedId));
            Category selected = (Category) match;
            // With no match, the first sorted category is chosen once fallbackReady is true. Until
            // then selected stays null and the loading placeholder is shown.
            if (selected == null) {
                Object first = Lists.firstOrNull(sortedCategories);
                Category firstCategory = (Category) first;
                selected = (Category) (!((Boolean) fallbackReady.getValue()).booleanValue() ? null : first);
            }
            boolean loading = ((CategoryState) categoryState.getValue()).loading;
            LoadingLayout rowsLayout = LoadingLayout.CATEGORY_ROWS;
            // The order of cases matters. Loading with nothing loaded shows the placeholder, an
            // empty visible list while not loading shows the empty state, and a missing selection
            // shows the placeholder; only then is the full layout built. A list whose categories
            // are all hidden reaches the empty state.
            if (loading && ((CategoryState) categoryState.getValue()).categories.isEmpty()) {
                composer.startReplaceGroup(-1917275282);
                Placeholders.loading(currentModifier, rowsLayout, composer, 54, 0);
                composer.end(false);
            } else if (sortedCategories.isEmpty() && !((CategoryState) categoryState.getValue()).loading) {
                composer.startReplaceGroup(694134636);
                VectorIcon icon = IconSet.category();
                String title = StringRes.get(R.string.tv_live_no_categories, composer);
                LoadError error = ((CategoryState) categoryState.getValue()).error;
                // An error replaces the default description with its own message. Otherwise the
                // no-categories description is fetched in a keyed group.
                if (error == null) {
                    composer.startReplaceGroup(694285295);
                } else {
                    composer.startReplaceGroup(694285296);
                    errorMessage = StringRes.get(GuideUi.errorMessage(error), composer);
                }
                composer.end(false);
                if (errorMessage == null) {
                    errorMessage = Revision.groupedString(composer, -1917264443, R.string.tv_live_no_categories_description,
                            composer, false);
                } else {
                    composer.startReplaceGroup(-1917266954);
                    composer.end(false);
                }
                String retryLabel = StringRes.get(R.string.catalog_retry, composer);
                UiModifier emptyModifier = Modifiers.background(currentModifier,
                        ((SurfaceColors) composer.consume(SurfaceLocals.LOCAL_SURFACE)).background(), rectangle);
                boolean retryInvalid = composer.changedInstance(currentViewModel);
                Object retryHolder = composer.rememberedValue();
                if (retryInvalid || retryHolder == empty) {
                    // Retry goes through the view model and is rebuilt only for a new view model
                    // instance.
                    retryHolder = new RetryAction(currentViewModel, (byte) 3);
                    composer.updateRememberedValue(retryHolder);
                }
                UiKit.emptyState(icon, title, emptyModifier, errorMessage, retryLabel, (Action) retryHolder, false, null,
                        composer, 0, 192);
                composer.end(false);
            } else if (selected == null) {
                composer.startReplaceGroup(-1917255026);
                Placeholders.loading(currentModifier, rowsLayout, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1917247757);
                FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                UiModifier screenModifier = Modifiers.background(currentModifier.then(fillMaxSize),
                        ((SurfaceColors) composer.consume(SurfaceLocals.LOCAL_SURFACE)).background(), rectangle);
                PaddingSpec noInsets = InsetDefaults.NONE;
                UiModifier paddedModifier = Modifiers.paddingEdges(screenModifier, 0.0F, 27.0F, 0.0F, 0.0F, 13);
                Object keyHolder = composer.rememberedValue();
                if (keyHolder == empty) {
                    // The key handler captures the channels and categories focus handles and the
                    // focusMoved flag, and is created once.
                    keyHolder = new TripleAction(channelsFocus, categoriesFocus, focusMoved, (byte) 16);
                    composer.updateRememberedValue(keyHolder);
                }
                UiModifier keyModifier = KeyHandling.onKeys(0, (Action) keyHolder, composer, paddedModifier);
                RowLayoutPolicy rowPolicy = LocalAppContextHolder.rowMeasurePolicy(ComposeUtils2.arrangementStart,
                        LayoutDefaults.TOP, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeUtils2.materializeModifier(composer, keyModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = Strings.nodeConstructor;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                TextSupport.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
                TextSupport.set(setLocalMap, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                TextSupport.set(setKeyHash, composer, boxedKeyHash);
                TextSupport.applyKeyHash(composer);
                NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                TextSupport.set(setModifier, composer, materialized);
                SoftKeyboard keyboard = NavSupport.keyboard(composer);
                // The sidebar is 370 units wide and full height, padded with the window's start
                // inset.
                UiModifier sidebarModifier = Modifiers.paddingEdges(Sizing.fillMaxHeight(Sizing.width(base, 370.0F), 1.0F),
                        insets.start, 0.0F, 12.0F, 0.0F, 10);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtils2.arrangementTop,
                        LayoutDefaults.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap columnLocals = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = ComposeUtils2.materializeModifier(composer, sidebarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setMeasurePolicy, composer, columnPolicy);
                TextSupport.set(setLocalMap, composer, columnLocals);
                Revision.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                TextSupport.set(setModifier, composer, columnMaterialized);
                String query = (String) queryState.getValue();
                String searchHint = StringRes.get(R.string.search_categories, composer);
                boolean queryInvalid = composer.changedInstance(currentViewModel);
                Object queryHolder = composer.rememberedValue();
                if (queryInvalid || queryHolder == empty) {
                    // Query change and query clearing are function references to the view model's
                    // onQueryChange and clearQuery, rebuilt only for a new view model.
                    queryHolder = new QueryChangeRef(1, currentViewModel, CategoryViewModel.class, "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.updateRememberedValue(queryHolder);
                }
                FunctionRef queryRef = (FunctionRef) queryHolder;
                boolean clearInvalid = composer.changedInstance(currentViewModel);
                Object clearHolder = composer.rememberedValue();
                if (clearInvalid || clearHolder == empty) {
                    clearHolder = new ClearQueryRef(0, currentViewModel, CategoryViewModel.class, "clearQuery",
                            "clearQuery()V", 0, (byte) 9);
                    composer.updateRememberedValue(clearHolder);
                }
                FunctionRef clearRef = (FunctionRef) clearHolder;
                UiModifier fieldModifier = Modifiers.focusRequester(
                        Modifiers.paddingEdges(Sizing.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), searchFocus);
                // The search field requests focus through searchFocus and links exit focus to
                // contentFocus. Its done action moves focus to the categories list.
                UiModifier searchModifier = Navigation.focusLinked(FocusDirections.EXIT, contentFocus, fieldModifier);
                Action1 onQueryChange = (Action1) queryRef;
                Action onClearQuery = (Action) clearRef;
                Object searchDoneHolder = composer.rememberedValue();
                if (searchDoneHolder == empty) {
                    searchDoneHolder = new FocusMoveAction(categoriesFocus, (byte) 3);
                    composer.updateRememberedValue(searchDoneHolder);
                }
                SearchField.render(query, searchHint, onQueryChange, onClearQuery, searchModifier, (Action) searchDoneHolder,
                        composer, 0);
                // With no visible search results, a no-match message naming the current query
                // replaces the list.
                if (sortedResults.isEmpty()) {
                    composer.startReplaceGroup(1870315155);
                    UiKit.emptyState(GuideUi.searchOffIcon(), StringRes.get(R.string.tv_live_no_results, composer), null,
                            StringRes.format(R.string.tv_guide_no_category_match,
                                    new Object[]{(String) queryState.getValue()}, composer), null,
                            null, false, null, composer, 1572864, 180);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1870785332);
                    ListState listState = ListStates.remember(0, 3, composer);
                    Category firstResult = (Category) Lists.firstOrNull(sortedResults);
                    String firstResultId = firstResult != null ? firstResult.id : null;
                    boolean listChanged = composer.changed(listState);
                    Object resetHolder = composer.rememberedValue();
                    if (listChanged || resetHolder == empty) {
                        // The reset block is keyed on the first result's id, so it restarts
                        // whenever a new query changes the top result.
                        resetHolder = new ScrollResetBlock(listState, null, (byte) 0);
                        composer.updateRememberedValue(resetHolder);
                    }
                    Effects.launchedEffect((Action2) resetHolder, composer, firstResultId);
                    UiModifier listModifier = KeyHandling.onKeys(1, null, composer, fillMaxSize);
                    InsetValues zeroInsets = InsetValues.ZERO;
                    PaddingSpec contentPadding = Modifiers.paddingValues(0.0F, 0.0F, 0.0F, 20.0F, 7);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DefaultLambda((byte) 3));
                    // List items are rebuilt when the results, selection, pinned state, select
                    // action, view model or keyboard change. The copy of focusMoved means the
                    // captured state and later reads refer to the same object.
                    boolean itemsInvalid = composer.changedInstance(sortedResults) | composer.changedInstance(selected)
                            | composer.changed(pinnedState) | composer.changed(selectCategory)
                            | composer.changedInstance(currentViewModel) | composer.changed(keyboard);
                    Object itemsHolder = composer.rememberedValue();
                    Category selectedForItems;
                    if (!itemsInvalid && itemsHolder != empty) {
                        selectedForItems = selected;
                    } else {
                        StateFlow2 focusMovedCopy;
                        itemsHolder = new CategoryListItems(sortedResults, selectedForItems = selected, selectCategory,
                                currentViewModel, keyboard, categoriesFocus, pinnedState, channelsFocus,
                                focusMovedCopy = focusMoved);
                        focusMoved = focusMovedCopy;
                        composer.updateRememberedValue(itemsHolder);
                    }
                    Action1 listContent = (Action1) itemsHolder;
                    selected = selectedForItems;
                    GuideUi.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null, listContent,
                            composer, 24576, 488);
                    composer.end(false);
                }
                composer.end(true);
                UiModifier contentModifier = Modifiers.paddingEdges(
                        Sizing.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), 0.0F, 0.0F, 48.0F, 0.0F, 11);
                BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentEntryMap boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ComposeUtils2.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TextSupport.set(setMeasurePolicy, composer, boxPolicy);
                TextSupport.set(setLocalMap, composer, boxLocals);
                Revision.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                TextSupport.set(setModifier, composer, boxMaterialized);
                // The nav host is interactive only while the drawer flag is false.
                boolean showContent = !(Boolean) drawerOpen.getValue();
                Object leaveHolder = composer.rememberedValue();
                if (leaveHolder == empty) {
                    leaveHolder = new FocusFlagAction(focusMoved, (byte) 0);
                    composer.updateRememberedValue(leaveHolder);
                }
                Action1 onFocusLeave = (Action1) leaveHolder;
                // Rebuilt when the selected category instance or onChannelSelected (slot 2 equal
                // to 256) changes.
                boolean channelCallbackChanged = (dirtyAfterDefaults & 0x380) == 256;
                boolean channelInvalid = composer.changedInstance(selected) | channelCallbackChanged;
                Object channelHolder = composer.rememberedValue();
                if (channelInvalid || channelHolder == empty) {
                    channelHolder = new CategoryChannelAction(onChannelSelected, selected, (byte) 6);
                    composer.updateRememberedValue(channelHolder);
                }
                Action1 onCategoryChannel = (Action1) channelHolder;
                // << 15 moves onOpenChannel from slot 3 to slot 8 and onBack from slot 4 to slot
                // 9, their positions among categoryNavHost's arguments. 0x1b6d80 supplies fixed
                // bits for the other slots.
                int shiftedDirty = dirtyAfterDefaults << 15;
                categoryNavHost(selected, showContent, channelsFocus, categoriesFocus, searchFocus, contentFocus,
                        onFocusLeave, onCategoryChannel, onOpenChannel, onBack, composer,
                        0xe000000 & shiftedDirty | 0x1b6d80 | shiftedDirty & 0x70000000);
                // Closes the box node, then the row node, then the full-layout group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryScreenRestart(categoryId, onCategoryChange, onChannelSelected, onOpenChannel,
                    onBack, currentModifier, currentViewModel, changed);
        }
    }

    // Moves live entries to the front, dropping slots marked as removed.
    public static final void compact(IntSparseArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            // The sentinel test compares identity, so a stored null is kept like any other value.
            if (value != lock) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // Clearing the moved-from slot drops the extra reference, while keys beyond
                    // the new size are left as they were. Values [a, removed, b] with keys [1, 2,
                    // 3] become [a, b, null] with keys [1, 3, 3] and size 2.
                    values[index] = null;
                }
                target++;
            }
        }
        // garbage is reset because no removed slots remain below the new size.
        array.garbage = false;
        array.size = target;
    }

    public static UiModifier withFactor(UiModifier modifier, float factor) {
        return modifier.then(new FactorElement(factor));
    }

    /**
     * Moves with REPLACE_EXISTING, so an existing target is overwritten. An IOException returns
     * false, while unchecked exceptions such as SecurityException propagate to the caller.
     */
    public static final boolean moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // Sums the distances between neighbouring nodes and reports whether they spread more along x than along y.
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Fewer than two nodes count as horizontal, and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyListHolder.INSTANCE;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    SemanticNode currentNode = (SemanticNode) next;
                    SemanticNode previousNode = (SemanticNode) previous;
                    // A top-left offset packs x in the high 32 bits and y in the low 32 bits as
                    // float bits; dx and dy are the absolute differences between neighbours.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() & 0xffffffffL)));
                    // dx and dy are packed again in the same layout so they can be summed with
                    // PackedOffset.plus.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single pair is used as it is; more pairs are summed from left to right.
            if (deltas.size() == 1) {
                total = ((PackedOffset) Lists.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Errors.unsupported("Empty collection can't be reduced.");
                }
                Object sum = Lists.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((PackedOffset) deltas.get(index)).packed;
                        long added = PackedOffset.plus(((PackedOffset) sum).packed, value);
                        sum = new PackedOffset(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedOffset) sum).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The result is horizontal only when the summed y distance is strictly less than the
            // summed x distance. Nodes at x 0, 100 and 200 with equal y give 200 against 0, which
            // is true; equal totals count as vertical.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Looks up key by binary search over the first size keys, so the keys in that range have to be
     * sorted. A missing key and a slot holding the removed sentinel both give null, so a null
     * result cannot tell absence from a stored null.
     */
    public static final Object sparseGet(IntSparseArray array, int key) {
        array.getClass();
        int[] keys = array.keys;
        int index = ComposeUtils2.binarySearch(array.size, key, keys);
        if (index >= 0) {
            Object value = array.values[index];
            if (value != lock) {
                return value;
            }
        }
        return null;
    }

    public static final UiModifier withStateHook(UiModifier modifier, StateHook hook) {
        return modifier.then(new StateHookElement(hook));
    }

    /**
     * Narrows both callback types to ApiCallbackBridge and forwards to the other overload.
     * Arguments that are not bridges fail with ClassCastException at the cast.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSetup setup,
            Object options, ConnectedCallbacks connectedCallbacks, ConnectionFailedCallbacks failedCallbacks) {
        return buildClient(context, looper, setup, options, (ApiCallbackBridge) connectedCallbacks,
                (ApiCallbackBridge) failedCallbacks);
    }

    /**
     * The base implementation throws UnsupportedOperationException; a subclass has to override
     * this overload for building a client to work.
     */
    public com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientSetup setup,
            Object options, ApiCallbackBridge connectedCallbacks, ApiCallbackBridge failedCallbacks) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Offset of a child of the given size within space for the direction. computeLayout calls it
     * with the size and space arguments swapped.
     */
    public abstract int align(int size, int space, LayoutDir layoutDirection);

    /** Arrangement.Start and Arrangement.Top, and materializeModifier, as the detail rows name them here. */
    public static final HorizontalArrangement START = ComposeUtils2.arrangementStart;
    public static final Object TOP = ComposeUtils2.arrangementTop;

    public static UiModifier materialize(GroupComposer composer, Object modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }

    /** Modifier.aspectRatio(ratio) (the stand-in does not lay out by it). */
    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierChain.of(modifier);
    }

    /** The guide's empty state: a button that calls onClick while enabled. */
    public static void GuideEmptyState(boolean enabled, Integer channel, GuideState state, Action onClick, GroupComposer c, int changed) {
        Elements.button(c, onClick, null, enabled, null);
    }

    /** A host around content that reacts to a long press with onLongPress (PlayerComposables.ChannelSection); the stand-in node tree has no long press, so it lays out content. */
    public static void clickableHost(Action onLongPress, Object modifier, Object content, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, content, null);
    }

    /** The programme dialog as the detail actions call it (a ProgramDay is the dialog's TrackState). */
    public static final void DayColumn(ChannelItem channel, ProgramDay programme, boolean nowPlaying, m32 onTap, m32 onRecord, m32 onLongPress,
            v42 composer, int changed) {
        // Each of the three callbacks is adapted by DetailButtons.action before programmeDialog
        // receives it, and changed is passed through unchanged.
        programmeDialog(channel, (TrackState) programme, nowPlaying, DetailButtons.action(onTap), DetailButtons.action(onRecord),
                DetailButtons.action(onLongPress), composer, changed);
    }

    /** A cross-axis alignment's offset of a child of the given size in space, as ChildPlacer calls it. */
    public int computeLayout(int space, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Maps Ltr to LayoutDir.Ltr and every other direction to LayoutDir.Rtl, and passes size
        // before space as align expects.
        return align(size, space, layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? LayoutDir.Ltr : LayoutDir.Rtl);
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }
}
