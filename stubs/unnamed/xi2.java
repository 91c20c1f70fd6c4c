package unnamed;

/** Stands in for kotlinx-serialization's InlineClassDescriptor: an inline class over one primitive. */
public final class xi2 extends BuiltDescriptor {
    public final jq2 primitive;

    public xi2(String serialName, jq2 primitive) {
        super(serialName, new SerialKindRef(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE));
        this.primitive = primitive;
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
