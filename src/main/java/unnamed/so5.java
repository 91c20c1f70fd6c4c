package unnamed;

import java.util.List;

/** b: the URL schemes a panel address may use. */
public final class so5 {
    private so5() {
    }

    public static final List b = List.of("http", "https");
}
