package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in's modifier value: the elements of a Modifier chain in order (the Modifier names are its types). */
public class ModifierChain implements Modifier2 {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return new ModifierChain(modifier == null ? List.of() : List.of(modifier));
    }

    public final ModifierChain plus(Object other) {
        List<Object> more = other instanceof ModifierChain ? ((ModifierChain) other).elements : other == null ? List.of() : Arrays.asList(other);
        if (more.isEmpty()) return this;
        if (elements.isEmpty() && other instanceof ModifierChain) return (ModifierChain) other;
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain d(Object other) {
        return plus(other);
    }

    /** A modifier element that makes its node's view clickable. */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A modifier element holding a key handler (onKeyEvent/onPreviewKeyEvent): the view stand-in sends it the remote's keys. */
    public static final class Keys {
        public final Object handler;

        public Keys(Object handler) {
            this.handler = handler;
        }
    }

    public final Click click() {
        for (Object e : elements) if (e instanceof Click) return (Click) e;
        return null;
    }
}
