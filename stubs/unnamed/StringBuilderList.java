package unnamed;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder under another renamed name: a list filled by add, then built. */
public class StringBuilderList extends ArrayList {
}
