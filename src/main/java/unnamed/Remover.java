package unnamed;

/** Removes one entry by id; true when something was removed. */
public interface Remover {
    boolean remove(int id);
}
