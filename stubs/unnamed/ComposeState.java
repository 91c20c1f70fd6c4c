package unnamed;

/** Stands in for the state of a Compose sheet window: its scope, and composing its content as a sheet. */
public class ComposeState {
    public Object scope = Elements.SCOPE;

    public void compose(ComposeOwner holder, ComposableLambda2 content, Composer c, int changed) {
        ComposeSheet.render(holder, scope, content, c, changed);
    }
}
