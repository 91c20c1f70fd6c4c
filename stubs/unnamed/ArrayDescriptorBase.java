package unnamed;

/** Stands in for a renamed descriptor base of array-like types: a name and the element descriptors. */
public abstract class ArrayDescriptorBase {
    public final DescriptorHolder serialName;
    public final Descriptor[] elementDescriptors;

    protected ArrayDescriptorBase(DescriptorHolder serialName, Descriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementDescriptors = elementDescriptors;
    }
}
