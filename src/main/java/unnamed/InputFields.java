/*
 * Both builders draw a text field from the InputState's text, send edits to onValueChange and
 * label it through AppWidgets.label; the secure one uses Elements.maskedField instead of
 * Elements.field.
 */
package unnamed;

/** Text fields: a labelled one and a secure one, its text masked. */
public final class InputFields {
    private InputFields() {
    }

    public static void labeledField(String label, InputState state, ValueAction onValueChange, Object modifier, Object options, GroupComposer c, int changed) {
        // state.text is read when this call runs, so the field shows whatever the state holds at
        // that moment.
        Elements.field(c, state.text, onValueChange, modifier, true, AppWidgets.label(label));
    }

    public static void secureField(String label, InputState state, ValueAction onValueChange, Object modifier, FieldColors colors, GroupComposer c, int changed) {
        Elements.maskedField(c, true, state.text, onValueChange, modifier, true, AppWidgets.label(label));
    }
}
