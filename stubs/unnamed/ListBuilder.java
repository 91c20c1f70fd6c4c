package unnamed;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder under the package's own name: a list filled by add, then built. */
public final class ListBuilder extends ArrayList {
}
