package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * Stand-in for ComposeView under its renamed name: composes its content when attached, shows the node tree
 * as Android views (dialogs and sheets on top of the content) and recomposes when read state changes. The remote's
 * keys go first to the key handlers of the node tree (onKeyEvent modifiers); the D-pad then moves a focus through the
 * clickable views of the top layer in their order and OK clicks the focused one (marked selected).
 */
public class vp0 extends FrameLayout {
    private final v42 composer = new v42();
    private Object content;

    public vp0(Context context) {
        super(context);
        composer.onInvalidate = this::recompose;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    private wt2 root;
    private View focused;

    public final void setParentCompositionContext(Object parent) {}

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void recompose() {
        if (content == null) return;
        CompositionLocals.provideRoot(composer, this);
        wt2 root = this.root = composer.compose(content);
        ArrayList<View> overlays = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        views.add(root.render(getContext(), overlays));
        views.addAll(overlays);
        wt2.place(this, views);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        ArrayList<Object> handlers = new ArrayList<>();
        if (root != null) keyHandlers(root, handlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(GroupComposer.call(handlers.get(i), new rq2(event)))) return true;
        }
        return moveFocus(event) || super.dispatchKeyEvent(event);
    }

    private static void keyHandlers(wt2 node, ArrayList<Object> out) {
        if (node.modifier != null) {
            for (Object e : ModifierChain.of(node.modifier).elements) if (e instanceof ModifierChain.Keys) out.add(((ModifierChain.Keys) e).handler);
        }
        for (wt2 child : node.getChildren()) keyHandlers(child, out);
    }

    /** D-pad right/left: the next/previous clickable view; down/up: the next/previous one outside the focused one's row; OK (centre, enter): clicks the focused view. */
    private boolean moveFocus(KeyEvent event) {
        int code = event.getKeyCode();
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (step == 0 && !ok) return false;
        ArrayList<View> targets = new ArrayList<>();
        for (int i = getChildCount() - 1; i >= 0 && targets.isEmpty(); i--) clickables(getChildAt(i), targets);
        int at = targets.indexOf(focused);
        if (event.getAction() != KeyEvent.ACTION_DOWN) return at >= 0 || step != 0;
        if (ok) {
            if (at >= 0) focused.performClick();
            return at >= 0;
        }
        if (targets.isEmpty()) return false;
        int next = at < 0 ? (step > 0 ? 0 : targets.size() - 1) : Math.max(0, Math.min(targets.size() - 1, at + step));
        boolean vertical = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_UP;
        ViewGroup row = at < 0 || !vertical ? null : rowOf(focused);
        while (row != null && rowOf(targets.get(next)) == row && next + step >= 0 && next + step < targets.size()) next += step;
        if (focused != null) focused.setSelected(false);
        focused = targets.get(next);
        focused.setSelected(true);
        return true;
    }

    /** The row that holds v: its nearest LinearLayout when that one is horizontal, else null. */
    private ViewGroup rowOf(View v) {
        for (Object p = v.getParent(); p instanceof ViewGroup && p != this; p = ((ViewGroup) p).getParent()) {
            if (p instanceof android.widget.LinearLayout) {
                return ((android.widget.LinearLayout) p).getOrientation() == android.widget.LinearLayout.HORIZONTAL ? (ViewGroup) p : null;
            }
        }
        return null;
    }

    private static void clickables(View v, ArrayList<View> out) {
        if (v.getVisibility() != VISIBLE) return;
        if (v.hasOnClickListeners() && v.isEnabled()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
    }

    /** The view the D-pad focus is on, or null. */
    public final View getFocusedItem() {
        return focused;
    }

    /** The content last set (what setContent was given). */
    public final Object getContent() {
        return content;
    }
}
