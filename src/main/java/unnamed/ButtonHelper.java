/*
 * Builds the app's reusable composables from a few Elements primitives: text, button, image,
 * masked field and layout. Most public methods drop their Compose bookkeeping arguments and
 * forward to one shared builder: scaffold for screens, emptyState for empty states, dropdown for
 * pickers, Elements.button for buttons. Content slots go through slot, which unwraps no0 holders
 * and supplies Elements.SCOPE to three-argument lambdas, while label turns any text into button
 * content. An instance built with a kind byte also offers createIntent for opening documents.
 */
package unnamed;

import app.tordaria.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's UI kit: scaffolds, buttons, fields, pickers and empty states, built from Elements. */
public final class ButtonHelper {
    private ButtonHelper() {}

    /** Composes a content slot: with the layout scope when it takes one. */
    static void slot(GroupComposer c, Object f) {
        // A null slot composes nothing, so callers may pass null for optional body, actions, icon
        // or trailing content.
        if (f == null) return;
        // The type check looks through an no0 holder at its block, but the call below still
        // receives the original object f.
        Object block = f instanceof no0 ? ((no0) f).block : f;
        // A Function3 that is not also a Function2 gets Elements.SCOPE ahead of the composer;
        // anything else, including an object implementing both, is called with just the composer
        // and 0.
        if (block instanceof Function3 && !(block instanceof Function2)) GroupComposer.call(f, Elements.SCOPE, c, 0);
        else GroupComposer.call(f, c, 0);
    }

    /**
     * Returns content that composes the text through whatever composer it is invoked with, so one
     * label can be handed to any Elements.button.
     */
    static Function2<Object, Object, Object> label(Object text) {
        return (comp, ch) -> {
            Elements.text((GroupComposer) comp, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Lays the body out with a vertical LayoutPolicy and the caller's modifier.
     */
    static void column(GroupComposer c, Object modifier, Function2<Object, Object, Object> body) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, body, null);
    }

    /** A screen: title bar (back button when onBack is given), body, then the bottom actions. */
    static void scaffold(Object body, Object onBack, Object actions, Object modifier, String title, GroupComposer c) {
        // The title row is composed first, so the body and then the actions always sit below it in
        // that order.
        column(c, modifier, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            Elements.layout(g, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), null, (Function2<Object, Object, Object>) (comp2, ch2) -> {
                GroupComposer g2 = (GroupComposer) comp2;
                // The back button runs onBack directly; its label comes from the kit_back string
                // resource, resolved with the row's composer.
                if (onBack != null) Elements.button(g2, onBack, null, true, label(StringResolver.resolve(R.string.kit_back, g2)));
                // An empty title is treated like a missing one, leaving the row with at most the
                // back button.
                if (title != null && !title.isEmpty()) Elements.text(g2, title, null);
                return kotlin.Unit.INSTANCE;
            }, null);
            slot(g, body);
            slot(g, actions);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Forwards to scaffold; changed, defaults and extra are not passed on, so this and the next
     * three entry points compose identically.
     */
    public static void topBar(int changed, int defaults, Object body, Object onBack, Object actions, Object extra, GroupComposer c, Object modifier, String title) {
        scaffold(body, onBack, actions, modifier, title, c);
    }

    public static void ScreenScaffold(int changed, int defaults, Object body, Object onBack, Object actions, Object extra, GroupComposer c, Object modifier, String title) {
        scaffold(body, onBack, actions, modifier, title, c);
    }

    public static void formScaffold(int changed, int defaults, Object body, Object onBack, Object actions, Object extra, GroupComposer c, Object modifier, String title) {
        scaffold(body, onBack, actions, modifier, title, c);
    }

    public static void showPanel(int changed, int defaults, Object body, Object onBack, Object actions, Object extra, GroupComposer c, Object modifier, String title) {
        scaffold(body, onBack, actions, modifier, title, c);
    }

    /** An error line, with its detail under it when there is one. */
    public static void errorText(String message, Object detail, Object modifier, GroupComposer c, int changed, int defaults) {
        // The detail line appears only when detail is non-null; it reaches Elements.text as an
        // Object, unlike the String message.
        column(c, modifier, (comp, ch) -> {
            Elements.text((GroupComposer) comp, message, null);
            if (detail != null) Elements.text((GroupComposer) comp, detail, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Composes the text with the modifier applied; color and changed are not passed to
     * Elements.text.
     */
    public static void HintText(String text, Object modifier, long color, GroupComposer c, int changed) {
        Elements.text(c, text, modifier);
    }

    /** An empty or error state: icon, title, description and an action button with its label. */
    public static void emptyState(Object icon, String title, Object modifier, String description, String actionLabel, Action onAction,
            boolean compact, Object extra, GroupComposer c, int changed, int defaults) {
        // Pieces are added top to bottom: an image when icon is non-null, the title, then the
        // description when present.
        column(c, modifier, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            if (icon != null) Elements.image(g, null);
            Elements.text(g, title, null);
            if (description != null) Elements.text(g, description, null);
            // The button needs both a callback and a label; with either one null the state shows
            // no action.
            if (onAction != null && actionLabel != null) Elements.button(g, onAction, null, true, label(actionLabel));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void e(Object icon, String title, Object modifier, String description, String actionLabel, Action onAction,
            boolean compact, Object extra, GroupComposer c, int changed, int defaults) {
        emptyState(icon, title, modifier, description, actionLabel, onAction, compact, extra, c, changed, defaults);
    }

    public static void showButton(Object icon, String title, Object modifier, String description, String actionLabel, Action onAction,
            boolean compact, Object extra, GroupComposer c, int changed, int defaults) {
        emptyState(icon, title, modifier, description, actionLabel, onAction, compact, extra, c, changed, defaults);
    }

    /** A labelled button. */
    public static void button(int changed, int defaults, Action onClick, GroupComposer c, Object modifier, String text, boolean enabled, boolean extra) {
        // The text becomes the button's content through label; extra is not read.
        Elements.button(c, onClick, modifier, enabled, label(text));
    }

    /** material3 Button: content in a clickable row; an enabled flag left to its default is true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, GroupComposer c, int changed, int defaults) {
        // Example: enabled false with defaults 4 yields an enabled button, while defaults 0 keeps
        // it disabled. Shape, colours, elevation and border are not forwarded.
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /**
     * Same enabled rule as the material3 button above: bit 4 of defaults forces enabled to true,
     * and the styling arguments a to f are dropped.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d, Object e, Object f,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d, Object e,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object d,
            Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /**
     * Unlike the material3-style overloads, enabled is taken as given, with no defaults mask to
     * override it.
     */
    public static void LabeledButton(String text, boolean enabled, Object onClick, Object modifier, GroupComposer c, int changed) {
        Elements.button(c, onClick, modifier, enabled, label(text));
    }

    /** A switch row: its label; clicking calls onChange with the other value. */
    public static void toggle(String text, boolean checked, Function1 onChange, Object modifier, GroupComposer c, int changed) {
        // The click sends the negation of the checked value captured at composition, e.g. true
        // becomes false; a new checked value arrives only when the caller recomposes.
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked), modifier, true, label(text));
    }

    /** A picker: the title, then each option's label; clicking one calls onSelect with its value. */
    public static void dropdown(String title, List options, Object selected, Function1 onSelect, Object modifier, GroupComposer c, int changed) {
        column(c, modifier, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            if (title != null) Elements.text(g, title, null);
            // Options are shown in list order, one button each; selected is not read to mark any
            // of them.
            for (Object option : options) {
                // A wj4 option gives its j field as value and k as text, a kotlin.Pair or
                // ValuePair its first and second; any other object serves as both, e.g. the string
                // "Auto" is both sent and shown.
                Object value = option instanceof wj4 ? ((wj4) option).j : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst()
                        : option instanceof ValuePair ? ((ValuePair) option).first : option;
                Object text = option instanceof wj4 ? ((wj4) option).k : option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond()
                        : option instanceof ValuePair ? ((ValuePair) option).second : option;
                // Each click lambda captures its own option's value, so clicking the third button
                // calls onSelect with the third value.
                Elements.button(g, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value), null, true, label(text));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * dropdownRow and o are aliases that forward every argument to dropdown.
     */
    public static void dropdownRow(String title, List options, Object selected, Function1 onSelect, Object modifier, GroupComposer c, int changed) {
        dropdown(title, options, selected, onSelect, modifier, c, changed);
    }

    public static void o(String title, List options, Object selected, Function1 onSelect, Object modifier, GroupComposer c, int changed) {
        dropdown(title, options, selected, onSelect, modifier, c, changed);
    }

    /** A text field with its label above, its text masked when it is a password. */
    public static void TextField(Object value, Object onValueChange, String text, Object modifier, Object validate, Object config, Object extra,
            boolean isPassword, boolean enabled, GroupComposer c, int changed, int defaults) {
        // isPassword decides whether Elements.maskedField masks the text, and the label comes from
        // label(text); validate, config and extra are not passed on.
        Elements.maskedField(c, isPassword, value, onValueChange, modifier, enabled, label(text));
    }

    /** A clickable card: title, summary, icon and trailing slots. */
    public static void hubCard(String title, Object modifier, String summary, long color, long contentColor, Object icon, Object trailing,
            Action onClick, boolean selected, GroupComposer c, int changed, int defaults) {
        // The content is a three-argument lambda, so Elements.button receives one that takes the
        // layout scope; its children go icon, title, summary, then trailing.
        Elements.button(c, onClick, modifier, true, (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            slot(g, icon);
            Elements.text(g, title, null);
            if (summary != null) Elements.text(g, summary, null);
            slot(g, trailing);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A login form's key section: the caller's content in a column. */
    public static void KeyContent(LoginState state, boolean showTitle, boolean showAction, ComposableCallback content, Action callbacks,
            GroupComposer c, int changed) {
        // Only content is composed; state, the two show flags and callbacks are not read here.
        column(c, null, (comp, ch) -> {
            slot((GroupComposer) comp, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content of a destination that was given none: composes nothing. */
    public static final no0 defaultContent = new no0(0, false, (Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    /** Also the document picker contract (ActivityResultContracts.OpenDocument) under this renamed name. */
    public ButtonHelper(byte kind) {
    }

    public android.content.Intent createIntent(String[] mimeTypes) {
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, mimeTypes);
    }

    /** The categories section's title item (LazyItemScope, composer, changed). */
    public static final no0 categoriesTitle = new no0(0, false, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        // The header is composed through the composer cast from the lambda's second argument; the
        // scope and changed arguments are not read.
        DialogHelper.showHeader(StringResolver.resolve(R.string.catalog_home_categories, (GroupComposer) c), null, (GroupComposer) c, 0, 2);
        return kotlin.Unit.INSTANCE;
    });

    public static VectorIcon listIcon() {
        return new VectorIcon("AutoMirrored.Filled.List");
    }

    /** A form's submit button: enabled while the form is valid and not busy. */
    public static void showButton(String text, Action onClick, NavigationAction onCancel, Object icon, Object modifier, boolean valid,
            boolean notBusy, boolean extra, GroupComposer c, int changed, int defaults) {
        // Both flags must hold, so a valid form still gets a disabled button while notBusy is
        // false; onCancel, icon and extra are not read.
        Elements.button(c, onClick, modifier, valid && notBusy, label(text));
    }

    /** showButton with the action typed as a callback. */
    public static void showButton(Object icon, String title, Object modifier, String description, String actionLabel, ComposableFunction2 onAction,
            boolean compact, Object extra, GroupComposer c, int changed, int defaults) {
        // An onAction that already implements Action is passed through as is; otherwise an
        // anonymous Action forwards invoke to it and returns its result, so the call resolves to
        // the emptyState-style showButton overload.
        showButton(icon, title, modifier, description, actionLabel, onAction instanceof Action ? (Action) onAction : new Action() {
            @Override
            public Object invoke() {
                return onAction.invoke();
            }
        }, compact, extra, c, changed, defaults);
    }
}
