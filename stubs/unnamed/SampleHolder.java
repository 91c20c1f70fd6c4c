package unnamed;

// Stands in for a text-field holder as read through state.value.text.content (the field's current text).
public class SampleHolder {
    public final State state = new State();

    public static class State {
        public Value value = new Value();
    }

    public static class Value {
        public Text text = new Text();
    }

    public static class Text {
        public String content = "";
    }
}
