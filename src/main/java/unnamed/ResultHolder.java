/*
 * Holds state built on an sc1 navigator: a ViewBehaviorConfig created with 7, ButtonHelper's
 * default content, and a mutable value slot.
 */
package unnamed;

public final class ResultHolder extends BaseHolder {
    public final ViewBehaviorConfig config;
    public final no0 content;

    public ResultHolder(sc1 navigator) {
        super(navigator);
        no0 defaultContent = ButtonHelper.defaultContent;
        this.config = new ViewBehaviorConfig(7);
        this.content = defaultContent;
    }

    /** The value a first-value collection stored. */
    public Object value;
}
