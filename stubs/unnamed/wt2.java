package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode under its renamed name: a plain node (measure policy, modifier, children, and what
 * the stand-in's elements put on it) shown as an ordinary Android view.
 */
public class wt2 {
    public static final yq0 c0 = new yq0();
    public static final int LAYOUT = 0, TEXT = 1, FIELD = 2, IMAGE = 3, OVERLAY = 4;

    public Object policy, modifier;
    public int kind;
    public CharSequence text;
    /** FIELD: called with the new text; any kind: called on click. */
    public Object onValueChange, onClick;
    /** FIELD: its text shows masked. */
    public boolean masked;
    private List<wt2> children = new ArrayList<>();
    private View view;
    private boolean updating;

    public wt2() {}

    public wt2(int kind) {
        this.kind = kind;
    }

    public final List<wt2> getChildren() {
        return children;
    }

    final void setChildren(List<wt2> children) {
        this.children = children;
    }

    /** What the node setters (ae.E/D/F/C and their other names) do: 0 policy, 1 locals, 2 key hash, 3 modifier. */
    public final void set(int what, Object value) {
        // Only the measure policy (0) and modifier (3) are kept; this stub drops locals (1) and
        // key hash (2), which Compose's node setters store on the node.
        if (what == 0) policy = value;
        else if (what == 3) modifier = value;
    }

    private View create(Context context) {
        switch (kind) {
            case TEXT: return new TextView(context);
            case FIELD: {
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    public void afterTextChanged(Editable s) {
                        if (!updating && onValueChange != null && !s.toString().contentEquals(text == null ? "" : text)) {
                            GroupComposer.call(onValueChange, s.toString());
                        }
                    }
                });
                return edit;
            }
            case IMAGE: return new View(context);
            default:
                // The policy is read only for its axis and never run, so an Android LinearLayout
                // or FrameLayout does the measuring, unlike Compose, whose LayoutNode measures
                // through its policy.
                int axis = policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).axis : LayoutPolicy.VERTICAL;
                if (axis == LayoutPolicy.STACKED) return new FrameLayout(context);
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(axis == LayoutPolicy.HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
        }
    }

    /** Brings this node's view up to date; views of OVERLAY nodes (dialogs, sheets) go to overlays. */
    public final View render(Context context, List<View> overlays) {
        if (view == null) view = create(context);
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence now = text == null ? "" : text;
            if (!now.toString().contentEquals(tv.getText())) {
                updating = true;
                tv.setText(now);
                updating = false;
            }
            if (kind == FIELD) tv.setTransformationMethod(masked ? PasswordTransformationMethod.getInstance() : null);
        }
        // Only the modifier's click element is used; Compose applies every element in the chain.
        ModifierChain.Click click = modifier == null ? null : ModifierChain.of(modifier).click();
        Object action = click != null ? click.onClick : onClick;
        boolean enabled = click == null || click.enabled;
        if (action != null) view.setOnClickListener(v -> GroupComposer.call(action));
        else if (view.hasOnClickListeners()) view.setOnClickListener(null);
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            ArrayList<View> want = new ArrayList<>();
            for (wt2 child : children) {
                View v = child.render(context, overlays);
                (child.kind == OVERLAY ? overlays : want).add(v);
            }
            place(group, want);
        }
        return view;
    }

    /** Makes group's children exactly views, in order, touching nothing when they already are. */
    static void place(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) same = group.getChildAt(i) == views.get(i);
        if (same) return;
        group.removeAllViews();
        for (View v : views) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v);
        }
    }
}
