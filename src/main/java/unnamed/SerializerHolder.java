/*
 * serializer returns the shared ItemSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder
{

    public final jq2 serializer()
    {
        return ItemSerializer.INSTANCE;
    }
}
