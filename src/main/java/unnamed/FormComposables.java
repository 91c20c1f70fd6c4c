package unnamed;

import java.util.List;

/** Form pieces: an input with its submit, and an inline picker list. */
public final class FormComposables {
    private FormComposables() {
    }

    /** A text field whose edits go to onValueChange; submit hands the text to onSubmit. */
    public static void inputForm(InputState state, ValueAction onValueChange, ValueAction onSubmit, Object modifier, FormStyle style, GroupComposer c, int changed) {
        Elements.field(c, state.text, onValueChange, modifier, true);
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.invoke(state.text), null, true,
                AppWidgets.label(((android.content.Context) c.consume(CompositionLocals.LocalContext)).getString(android.R.string.ok)));
    }

    public static void pickerList(PickerState state, List items, ValueAction onSelect, Action onDismiss, Object modifier, GroupComposer c, int changed) {
        AppWidgets.column(c, modifier, (comp, ch) -> {
            AppWidgets.options((GroupComposer) comp, items, state.selectedIndex, onSelect);
            AppWidgets.action((GroupComposer) comp, onDismiss, android.R.string.cancel);
            return wt6.a;
        });
    }
}
