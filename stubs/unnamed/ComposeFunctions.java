/*
 * Keeps modifiers as given and remembers by position only: rememberSaveable never reads its
 * inputs, unlike Compose's, which recomputes when they change.
 */
package unnamed;

/** Stand-in for Compose helpers under the renamed holder ComposeFunctions: modifier materializing, focus, rememberSaveable, TextField. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static final Object arrangementTop = null;

    public static Modifier2 materializeModifier(GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The stand-in has no focus; the modifier is kept as is. */
    public static Modifier2 onFocusChanged(Object modifier, SuspendFunction onFocusChanged) {
        return ModifierChain.of(modifier);
    }

    /** Remembered like remember: the stand-in keeps no saved instance state. */
    public static Object rememberSaveable(Object[] inputs, Object init, GroupComposer c, int changed) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.marker) {
            value = GroupComposer.call(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void textField(String value, SuspendFunction onValueChange, Object modifier, boolean enabled, TextStyle style,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 supporting, boolean isError, VisualTransformation transformation,
            FieldConfig keyboard, FieldOptions actions, boolean singleLine, int maxLines, int minLines, FieldInteraction interaction,
            FieldShape shape, GroupComposer c, int changed, int changed1, int changed2) {
        ComposeUtils2.textField(value, onValueChange, modifier, enabled, style, label, placeholder, leading, trailing, supporting, isError,
                transformation, keyboard, actions, singleLine, maxLines, minLines, interaction, shape, c, changed, changed1, changed2);
    }
}
