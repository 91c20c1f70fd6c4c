package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor (renamed): a class descriptor whose
 * elements are added with l(name, optional); element descriptors come from the serializer's child serializers. */
public class PluginGeneratedSerialDescriptor implements ElementDescriptor {
    private static final SerialKindRef CLASS = new SerialKindRef(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public final String serialName;
    public final jq2 serializer;
    private final List<String> names;
    private final List<Boolean> optional;

    public PluginGeneratedSerialDescriptor(String serialName, jq2 serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty in this stub, because no annotations are recorded, unlike
        // kotlinx-serialization's descriptor, which returns the ones pushed for that element.
        return Collections.emptyList();
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        jq2[] children = serializer instanceof GeneratedSerializer ? ((GeneratedSerializer) serializer).childSerializers() : ((p52) serializer).b();
        return children[index].d();
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public TextSupport getKind() {
        return CLASS;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
