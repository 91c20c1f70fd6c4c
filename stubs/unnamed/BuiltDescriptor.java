package unnamed;

import java.util.List;

/** Stands in for kotlinx-serialization's SerialDescriptorImpl as buildSerialDescriptor makes it with no elements. */
public class BuiltDescriptor implements mm5 {
    private final String serialName;
    private final TextSupport kind;

    /**
     * With no equals or hashCode override, two descriptors here match only when they are the same
     * object, unlike the library's, which compares serial names and elements.
     */
    public BuiltDescriptor(String serialName, TextSupport kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public List getElementAnnotations(int index) {
        throw new IndexOutOfBoundsException(index + " is not an element index of " + serialName);
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(index + " is not an element index of " + serialName);
    }

    @Override
    public int getElementIndex(String name) {
        return -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public String getElementName(int index) {
        throw new IndexOutOfBoundsException(index + " is not an element index of " + serialName);
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public TextSupport getKind() {
        return kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(index + " is not an element index of " + serialName);
    }
}
