/*
 * Builds the AEAD key registration objects once, at class load: a ClassPair linking SivKey to
 * AeadPrimitive, a key template factory and a parameters factory. It then runs
 * KeyRegistration.init() before creating the key manager.
 */
package unnamed;

public abstract class AeadKeyRegistry
{
    public static final ClassPair registry;
    public static final KeyTemplateFactory keyTemplate;
    public static final ParametersFactory parametersFactory;
    public static final KeyManager keyType;

    static
    {
        PrimitiveFactoryLambda factory = new PrimitiveFactoryLambda((byte) 25);
        registry = new ClassPair(SivKey.class, AeadPrimitive.class, factory);
        keyTemplate = new KeyTemplateFactory((byte) 3);
        parametersFactory = new ParametersFactory();
        KeyRegistration.init();
        keyType = KeyManager.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", AeadPrimitive.class, MaterialType.SYMMETRIC);
    }
}
