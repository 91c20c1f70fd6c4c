/*
 * Reruns ComposeSupport.showBanner with the stored visibility, content and changed flags; invoke
 * takes the composer as its first argument and ignores the second.
 */
package unnamed;

/** Restart of ComposeSupport.showBanner (kind 7). */
public final class BannerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean visible; final ComposableLambda2 content; final int changed;

    public BannerUpdate(boolean visible, ComposableLambda2 content, int changed, byte kind) {
        this.visible = visible; this.content = content; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, e.g. 6 becomes 7.
        ComposeSupport.showBanner(changed | 1, content, (GroupComposer) composer, visible);
        return kotlin.Unit.INSTANCE;
    }
}
