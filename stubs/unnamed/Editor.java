// Stands in for Compose's TextFieldBuffer under this renamed name: its text and its selection (config.value, packed).
package unnamed;

public final class Editor {
    public final ValueHolder config = new ValueHolder(AppContext.defaultValue);
    public final StringBuilder text = new StringBuilder();

    public void setText(String value) {
        text.setLength(0);
        text.append(value);
    }
}
