package unnamed;

/** Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor (second renamed name): addElement = l. */
public final class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, jq2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
