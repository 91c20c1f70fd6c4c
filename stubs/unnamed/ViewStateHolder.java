package unnamed;

/** Stand-in for a holder that installs a view behaviour: the action, its config and its layout parameters. */
public class ViewStateHolder {
    public Action action;
    public ViewBehaviorConfig config;
    public LayoutParams params;

    public void install(Action action, ViewBehaviorConfig config, LayoutParams params) {
        this.action = action;
        this.config = config;
        this.params = params;
    }
}
