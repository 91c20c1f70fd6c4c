package unnamed;

/** Stands in for a navigator state under this renamed name: a(id, arguments, entry, restored) restores an entry. */
public interface k74 {
    void a(Object id, android.os.Bundle arguments, c74 entry, java.util.List restored);
}
