/*
 * Describes a serialized type and its indexed elements: their names, nested descriptors,
 * annotations and optionality. Implementers may skip annotations, inline and nullable, which
 * default to ul1.j, false and false.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor {
    default List getAnnotations() {
        return ul1.j;
    }

    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    int getElementsCount();

    TextSupport getKind();

    String getSerialName();

    boolean isElementOptional(int index);

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }
}
