package unnamed;

import java.util.Set;

/** An entry of an owner under the name it was given; blocked names get no entry. */
public final class NamedEntry {
    public static final Set<String> blocked = Set.of();
    public final EntryOwner owner;
    public final String name;

    public NamedEntry(EntryOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
