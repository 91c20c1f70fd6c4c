/*
 * Message class whose single default instance is registered with up7.g when the class loads; i
 * answers numbered requests using that instance.
 */
package unnamed;

public final class ProtoMessage2 extends up7
{
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int zzb;
    private int zzd;
    private long zze;
    private long zzf;

    static 
    {
        up7.g(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public final Object i(int i, up7 message)
    {
        // i - 1 selects the case: 0 yields byte 1, 3 a new instance, 4 a zn7 and 5 the default
        // instance. 1 or any value past 5 reaches throw null, which raises NullPointerException.
        switch (i - 1)
        {
        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object[] objects = new Object[] {
                "", "", bk7.E, "", ""
            };
            return new nq7(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new ProtoMessage2();

        case 4:
            return new zn7(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
