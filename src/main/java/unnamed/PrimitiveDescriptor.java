/*
 * Describes a serial type that has no elements, identified by a name and a kind. It reports zero
 * elements, and every method that addresses an element by index or name ends in
 * throwPrimitiveError, so callers must check getElementsCount before asking for elements. Two
 * descriptors are equal when their serial names match and ComposeUtils2.equal holds for their
 * kinds.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements ElementDescriptor {
    public final SerialKindRef elementKind;
    public final String name;

    public PrimitiveDescriptor(String name, SerialKindRef elementKind) {
        // getClass() makes a null kind fail at once with NullPointerException; the name is stored
        // without any check.
        elementKind.getClass();
        this.name = name;
        this.elementKind = elementKind;
    }

    @Override // unnamed.ElementDescriptor
    public final int getElementIndex(String name) {
        // The name is checked for null first, so a null name gives NullPointerException rather
        // than the IllegalStateException every other call gets.
        name.getClass();
        throwPrimitiveError();
        // throwPrimitiveError always throws, so this throw is never reached; it only lets the
        // method end without a return value.
        throw null;
    }

    @Override // unnamed.ElementDescriptor
    public final String getSerialName() {
        return this.name;
    }

    @Override // unnamed.ElementDescriptor
    public final TextSupport getKind() {
        return this.elementKind;
    }

    @Override // unnamed.ElementDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override // unnamed.ElementDescriptor
    public final String getElementName(int i) {
        throwPrimitiveError();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
                if (!getSerialName().equals(primitiveDescriptor.getSerialName()) || !ComposeUtils2.equal(this.elementKind, primitiveDescriptor.elementKind)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Each element accessor calls this, so every one of them fails with the same message naming
     * this descriptor.
     */
    public final void throwPrimitiveError() {
        throw new IllegalStateException("Primitive descriptor " + getSerialName() + " does not have elements");
    }

    @Override
    public final int hashCode() {
        // Adds the name hash to 31 times the kind hash, so a name hash of 10 and a kind hash of 2
        // give 10 + 62 = 72.
        int hashCode = getSerialName().hashCode();
        return hashCode + (getKind().hashCode() * 31);
    }

    @Override // unnamed.ElementDescriptor
    public final List getElementAnnotations(int i) {
        throwPrimitiveError();
        throw null;
    }

    @Override // unnamed.ElementDescriptor
    public final ElementDescriptor getElementDescriptor(int i) {
        throwPrimitiveError();
        throw null;
    }

    @Override // unnamed.ElementDescriptor
    public final boolean isElementOptional(int i) {
        throwPrimitiveError();
        throw null;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + getSerialName() + ')';
    }
}
