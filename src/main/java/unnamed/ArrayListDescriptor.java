/*
 * Container descriptor whose type name is kotlin.collections.ArrayList; the element descriptor
 * goes to the base class.
 */
package unnamed;

public final class ArrayListDescriptor extends ContainerDescriptor {
    @Override
    public final String getTypeName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListDescriptor(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
