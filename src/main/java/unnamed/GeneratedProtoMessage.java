/*
 * Message class whose single default instance is built and registered with up7 when the class
 * loads. The method i switches on method minus 1. 0 gives byte 1, 2 builds nq7 from an object
 * array, 3 makes a new instance, 4 wraps the default in ke7 and 5 returns the default. Any other
 * value reaches throw null, which raises NullPointerException.
 */
package unnamed;

public final class GeneratedProtoMessage extends up7 {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message info.
    private int zzb;
    private int zzd;

    static {
        GeneratedProtoMessage defaultInstance = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        up7.g(GeneratedProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int method, up7 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", bk7.m};
                return new nq7(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ke7(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
