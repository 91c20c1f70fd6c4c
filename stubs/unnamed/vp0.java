package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * Stand-in for ComposeView under its renamed name: composes its content when attached, shows the node tree
 * as Android views (dialogs and sheets on top of the content) and recomposes when read state changes.
 */
public class vp0 extends FrameLayout {
    private final v42 composer = new v42();
    private Object content;

    public vp0(Context context) {
        super(context);
        composer.onInvalidate = this::recompose;
    }

    public final void setParentCompositionContext(Object parent) {}

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void recompose() {
        if (content == null) return;
        CompositionLocals.provideRoot(composer, this);
        wt2 root = composer.compose(content);
        ArrayList<View> overlays = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        views.add(root.render(getContext(), overlays));
        views.addAll(overlays);
        wt2.place(this, views);
    }

    /** The content last set (what setContent was given). */
    public final Object getContent() {
        return content;
    }
}
