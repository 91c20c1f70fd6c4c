package unnamed;

import kotlin.jvm.functions.Function1;

/** A renamed removeAll predicate: test(element) is the Boolean that the function gives. */
public final class Predicate {
    private final Function1<Object, Boolean> predicate;

    public Predicate(Function1<Object, Boolean> predicate) {
        this.predicate = predicate;
    }

    public Object test(Object element) {
        return predicate.invoke(element);
    }
}
