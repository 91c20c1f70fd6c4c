package unnamed;

/** A row of actions: content draws it given whether its actions are enabled (content(enabled, composer, changed)). */
public final class ActionRow {
    public final TriFunction content;

    public ActionRow(TriFunction content) {
        this.content = content;
    }
}
