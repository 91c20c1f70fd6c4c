/*
 * A one-element LIST descriptor whose index methods accept any index, even a negative one, unlike
 * the library, which rejects negatives with IllegalArgumentException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlinx-serialization's ListLikeDescriptor (renamed): a list kind with one element descriptor. */
public abstract class ContainerDescriptor implements ElementDescriptor {
    private static final SerialKindRef LIST = new SerialKindRef(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public final ElementDescriptor elementDescriptor;

    public ContainerDescriptor(ElementDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String getTypeName();

    @Override
    public String getSerialName() {
        return getTypeName();
    }

    @Override
    public TextSupport getKind() {
        return LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }
}
