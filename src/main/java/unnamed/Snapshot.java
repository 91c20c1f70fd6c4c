package unnamed;

import java.util.List;

/**
 * Lista que expone otra lista asociada.
 */
public interface Snapshot extends List {

    /**
     * @return Lista asociada a esta colección
     */
    List snapshot();
}
