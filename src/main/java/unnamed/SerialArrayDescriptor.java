/*
 * Concrete array descriptor that passes its serial name and element descriptors straight to
 * ArrayDescriptorBase.
 */
package unnamed;

public final class SerialArrayDescriptor extends ArrayDescriptorBase {
    public SerialArrayDescriptor(DescriptorHolder serialName, Descriptor[] elementDescriptors) {
        super(serialName, elementDescriptors);
    }
}
