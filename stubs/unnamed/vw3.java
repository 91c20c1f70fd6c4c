package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Renamed helper bag; its collection member: b0 = Iterable.toList. */
public final class vw3 {
    private vw3() {}

    public static List b0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Material 3 filled-tonal-button color tokens: container, label, disabled container, disabled label. */
    public static final ColorRole o = ColorRole.SecondaryContainer, s = ColorRole.OnSecondaryContainer, p = ColorRole.OnSurface, q = ColorRole.OnSurface;

    /** Whether the account link entry is shown: the stand-in always shows it. */
    public static boolean S(GroupComposer composer) {
        return true;
    }
}
