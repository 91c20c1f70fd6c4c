package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for an R8-merged helper bag (Intrinsics.areEqual and Compose helpers); each member calls the real function. */
public final class ComposeUtils2 {
    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Class-init markers the DI code reads. */
    public static int S, l;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A suspend function whose continuation (ContinuationState2) re-enters it; its body is not in the first commit. */
    public static void m(uu0 continuation) {
        throw new UnsupportedOperationException("m");
    }

    public static boolean valuesEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static kotlinx.serialization.json.Json createJson(kotlin.jvm.functions.Function1 configure) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure);
    }

    /** Horizontal room an ellipsized line leaves on its left (the line's left edge). */
    public static float ellipsizedLeftPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getLineLeft(line);
    }

    /** Room an ellipsized line leaves right of its text, up to the layout width. */
    public static float ellipsizedRightPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return layout.getWidth() - layout.getLineRight(line);
    }

    /** material3 TextField: its label and placeholder slots above an editable field calling onValueChange, its supporting text (an error message) below. */
    public static void textField(String value, SuspendFunction onValueChange, Object modifier, boolean enabled, TextStyle style,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting, boolean isError, VisualTransformation transformation,
            FieldConfig keyboard, FieldOptions actions, boolean singleLine, int maxLines, int minLines, FieldInteraction interaction,
            FieldShape shape, GroupComposer c, int changed, int changed1, int changed2) {
        Elements.maskedField(c, transformation instanceof PasswordTransformation, value, onValueChange, modifier, enabled, label, placeholder);
        c.startReplaceGroup(supporting == null ? 0x53757070 : 0x53757071);
        if (supporting != null) GroupComposer.call(supporting, c, 0);
        c.endGroup(false);
    }
    /** materializeModifier(composer, modifier). */
    public static ModifierChain materialize(GroupComposer composer, Object modifier) {
        return rm2.M(composer, modifier);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static void set(Object setter, GroupComposer c, Object value) {
        NodeUpdater.set(setter, c, value);
    }

    /** The key hash was set just before; nothing is left to apply. */
    public static void applyKeyHash(GroupComposer c) {
        NodeUpdater.updateNode(c);
    }
    /** rememberSaveable(keys) { init() }: kept by group position (the stand-in restores no saved state). */
    public static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0<?> init, GroupComposer c, int changed) {
        boolean changedKey = false;
        for (Object key : keys) changedKey |= c.changed(key);
        Object v = c.rememberedValue();
        if (changedKey || v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = init.invoke());
        return v;
    }

    /** Modifier.then, and the empty Modifier it starts from. */
    public static final ModifierChain BASE = EmptyModifier.INSTANCE;

    public static ModifierChain chain(Object first, Object second) {
        return ModifierChain.of(first).plus(second);
    }

    public static ModifierChain materializeModifier(GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** Arrangement.Top and Arrangement.Start. */
    public static final Object arrangementTop = new SpacedArrangement(0.0F, false, null);
    public static final HorizontalArrangement arrangementStart = new SpacedArrangement(0.0F, true, null);
    /** The same Arrangement.Start and Arrangement.Top under the names rowArrangement and columnArrangement. */
    public static final HorizontalArrangement rowArrangement = arrangementStart;
    public static final Object columnArrangement = arrangementTop;

    /** androidx.collection's ContainerHelpers.binarySearch: the index of value in the first size keys, else ~(insertion point). */
    public static int binarySearch(int size, int value, int[] keys) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < value) lo = mid + 1;
            else if (keys[mid] > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    /** Where the magnifier of a dragged selection handle sits: at the drag position. */
    public static long handlePosition(SelectionManager manager, long position, Object anchor) {
        return position;
    }

    /** A Dp value. */
    public static Padding dp(float value) {
        return new Padding(value);
    }

    public static Padding dp(int value) {
        return new Padding(value);
    }

    /** Modifier.composed materialized for the current composer (the stand-in's modifiers are plain values). */
    public static UiModifier applyModifier(GroupComposer c, UiModifier modifier) {
        return modifier;
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement DEFAULT_SHAPE = VerticalArrangement.TOP;

    /** Modifier.onFocusChanged(callback): the stand-in has no focus, so the modifier is kept as is. */
    public static UiModifier clickable(UiModifier modifier, UnaryFunction onFocusChanged) {
        return modifier;
    }

    /** Arrangement.Top (a) and Arrangement.Top for the inner column (c); M materializes a modifier. */
    public static final Object a = arrangementTop, c = arrangementTop;

    public static ModifierChain M(GroupComposer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Arrangement.Center (a column's). */
    public static final Object centerAlignment = arrangementTop;
}
