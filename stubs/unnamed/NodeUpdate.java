package unnamed;

/** Stands in for a renamed ComposeUiNode setter built from a tag (a setter index of wt2.set). */
public class NodeUpdate extends bp0 {
    public NodeUpdate(byte tag) {
        super(tag);
    }
}
