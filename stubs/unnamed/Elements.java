package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * The stand-in's Compose elements (what material3/foundation Text, Button, TextField, Icon, Dialog, LazyColumn
 * and Box/Column/Row emit): each opens a wt2 node of its kind and runs the code's content lambdas inside it.
 */
public final class Elements {
    /** The receiver scope handed to RowScope/ColumnScope/BoxScope content. */
    public static final LayoutScope SCOPE = new LayoutScope();

    private Elements() {}

    static wt2 open(GroupComposer c, int kind, Object policy, Object modifier) {
        // The node group carries its kind (as each element is its own composable): an element inserted into a
        // shown screen then never takes over a later sibling's node of another kind (a text's view with its text).
        c.startGroup(125, kind);
        if (c.inserting) c.createNode((Function0<wt2>) () -> new wt2(kind));
        wt2 node = c.currentNode();
        node.policy = policy;
        node.modifier = modifier;
        node.onClick = node.onValueChange = null;
        return node;
    }

    private static void content(GroupComposer c, Object content, Object scope) {
        if (content == null) return;
        // a (composer, changed) lambda, such as a text label, takes no scope
        if (scope == null || (content instanceof kotlin.jvm.functions.Function2 && !(content instanceof kotlin.jvm.functions.Function3))) GroupComposer.call(content, c, 0);
        else GroupComposer.call(content, scope, c, 0);
    }

    public static void text(GroupComposer c, Object text, Object modifier) {
        open(c, wt2.TEXT, null, modifier).text = text == null ? "" : text.toString();
        c.end(true);
    }

    /** A layout node (policy decides vertical, horizontal or stacked) around content. */
    public static void layout(GroupComposer c, Object policy, Object modifier, Object content, Object scope) {
        open(c, wt2.LAYOUT, policy, modifier);
        content(c, content, scope);
        c.end(true);
    }

    public static void button(GroupComposer c, Object onClick, Object modifier, boolean enabled, Object content) {
        open(c, wt2.LAYOUT, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), modifier).onClick = enabled ? onClick : null;
        content(c, content, SCOPE);
        c.end(true);
    }

    /** A text field: its label/placeholder slots above an EditText whose edits call onValueChange(String). */
    public static void field(GroupComposer c, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        maskedField(c, false, value, onValueChange, modifier, enabled, slots);
    }

    /** field, its text shown masked when masked (a password field's). */
    public static void maskedField(GroupComposer c, boolean masked, Object value, Object onValueChange, Object modifier, boolean enabled, Object... slots) {
        open(c, wt2.LAYOUT, null, modifier);
        for (Object slot : slots) content(c, slot, null);
        wt2 edit = open(c, wt2.FIELD, null, null);
        edit.text = value == null ? "" : value.toString();
        edit.onValueChange = enabled ? onValueChange : null;
        edit.masked = masked;
        c.end(true);
        c.end(true);
    }

    public static void image(GroupComposer c, Object modifier) {
        open(c, wt2.IMAGE, null, modifier);
        c.end(true);
    }

    /** A dialog or sheet: its content in a node shown over the screen. */
    public static void overlay(GroupComposer c, Object modifier, Object... slots) {
        open(c, wt2.OVERLAY, null, modifier);
        for (Object slot : slots) content(c, slot, null);
        c.end(true);
    }

    /** A lazy list shows all its items: content(LazyListScope) lists them, each is composed in its own group. */
    public static void lazyList(GroupComposer c, Object modifier, boolean horizontal, Object content) {
        LazyItems items = new LazyItems();
        GroupComposer.call(content, items);
        open(c, wt2.LAYOUT, new LayoutPolicy(horizontal ? LayoutPolicy.HORIZONTAL : LayoutPolicy.VERTICAL, null, null), modifier);
        ArrayList<Object[]> all = items.items;
        for (int i = 0; i < all.size(); i++) {
            Object[] item = all.get(i);
            c.startMovableGroup(-1, item[0] == null ? i : item[0]);
            GroupComposer.call(item[1], SCOPE, item[2], c, 0);
            c.end(false);
        }
        c.end(true);
    }
}
