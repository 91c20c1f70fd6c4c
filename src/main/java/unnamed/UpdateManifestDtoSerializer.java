/*
 * Converts UpdateManifestDto to and from kotlinx.serialization encoders and decoders through a
 * nine-element descriptor. The element indices 0 to 8 fixed in the static block are the ones
 * serialize writes, deserialize switches on and childSerializers lists, so all four must change
 * together. serialize skips elements that hold their defaults unless output.v asks for them, and
 * deserialize records which elements appeared in a bit mask passed to the DTO constructor.
 */
package unnamed;

public final class UpdateManifestDtoSerializer implements GeneratedSerializer {
    public static final UpdateManifestDtoSerializer INSTANCE = new UpdateManifestDtoSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The descriptor takes the DTO's full class name, INSTANCE and an element count of nine;
        // each l call adds the next name with the flag true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.tordaria.feature.update.domain.UpdateManifestDto", INSTANCE, 9);
        serialDescriptor.l("versionCode", true);
        serialDescriptor.l("versionName", true);
        serialDescriptor.l("apkUrl", true);
        serialDescriptor.l("sha256", true);
        serialDescriptor.l("sizeBytes", true);
        serialDescriptor.l("minSupportedVersionCode", true);
        serialDescriptor.l("mandatory", true);
        serialDescriptor.l("releaseNotes", true);
        serialDescriptor.l("publishedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
        UpdateManifestDto updateManifestDto = (UpdateManifestDto) value;
        // getClass() throws for a null value before any output is opened.
        updateManifestDto.getClass();
        String publishedAt = updateManifestDto.publishedAt;
        String releaseNotes = updateManifestDto.releaseNotes;
        boolean mandatory = updateManifestDto.mandatory;
        Integer minSupportedVersionCode = updateManifestDto.minSupportedVersionCode;
        Long sizeBytes = updateManifestDto.sizeBytes;
        String sha256 = updateManifestDto.sha256;
        String apkUrl = updateManifestDto.apkUrl;
        String versionName = updateManifestDto.versionName;
        Integer versionCode = updateManifestDto.versionCode;
        ElementDescriptor elementDescriptor = descriptor;
        // All element writes go to the object returned by encoder.a(descriptor), which output.u
        // finishes after index 8.
        kotlinx.serialization.json.internal.c output = encoder.a(elementDescriptor);
        // A boxed field is skipped when null unless output.v(descriptor) is true; the same test
        // runs before every element.
        if (output.v(elementDescriptor) || versionCode != null) {
            output.o(elementDescriptor, 0, IntSerializer.INSTANCE, versionCode);
        }
        if (output.v(elementDescriptor) || versionName != null) {
            output.o(elementDescriptor, 1, StringSerializer.INSTANCE, versionName);
        }
        if (output.v(elementDescriptor) || apkUrl != null) {
            output.o(elementDescriptor, 2, StringSerializer.INSTANCE, apkUrl);
        }
        if (output.v(elementDescriptor) || sha256 != null) {
            output.o(elementDescriptor, 3, StringSerializer.INSTANCE, sha256);
        }
        if (output.v(elementDescriptor) || sizeBytes != null) {
            output.o(elementDescriptor, 4, LongSerializer.INSTANCE, sizeBytes);
        }
        if (output.v(elementDescriptor) || minSupportedVersionCode != null) {
            output.o(elementDescriptor, 5, IntSerializer.INSTANCE, minSupportedVersionCode);
        }
        // mandatory is written when true or when output.v is true, so false counts as its default.
        if (output.v(elementDescriptor) || mandatory) {
            output.c(elementDescriptor, 6, mandatory);
        }
        // The string fields are compared with "" through ComposeUtils2.l and written with output.t
        // when that call returns false or output.v is true.
        if (output.v(elementDescriptor) || !ComposeUtils2.l(releaseNotes, "")) {
            output.t(elementDescriptor, 7, releaseNotes);
        }
        if (output.v(elementDescriptor) || !ComposeUtils2.l(publishedAt, "")) {
            output.t(elementDescriptor, 8, publishedAt);
        }
        output.u(elementDescriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indices: six entries wrapped by BuiltinSerializersKt.M for the
        // boxed fields, then Boolean for mandatory and plain String for releaseNotes and
        // publishedAt.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = BuiltinSerializersKt.M(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.M(stringSerializer), BuiltinSerializersKt.M(stringSerializer), BuiltinSerializersKt.M(stringSerializer), BuiltinSerializersKt.M(LongSerializer.INSTANCE), BuiltinSerializersKt.M(intSerializer), BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(JsonReader jsonReader) {
        ElementDescriptor elementDescriptor = descriptor;
        // The loop asks reader.h for the next element index until it returns -1; any index outside
        // 0 to 8 throws UnknownFieldException.
        CompositeDecoder reader = jsonReader.C(elementDescriptor);
        Integer versionCode = null;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        Long sizeBytes = null;
        Integer minSupportedVersionCode = null;
        String releaseNotes = null;
        String publishedAt = null;
        // Each decoded element sets bit 1 << index; input holding versionCode and mandatory gives
        // mask 1 | 64 = 65. A repeated element overwrites its variable and sets the same bit
        // again.
        int mask = 0;
        boolean mandatory = false;
        boolean reading = true;
        while (reading) {
            int index = reader.h(elementDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The boxed fields pass their current value into reader.g and take its result.
                    versionCode = (Integer) reader.g(elementDescriptor, 0, IntSerializer.INSTANCE, versionCode);
                    mask |= 1;
                    break;
                case 1:
                    versionName = (String) reader.g(elementDescriptor, 1, StringSerializer.INSTANCE, versionName);
                    mask |= 2;
                    break;
                case 2:
                    apkUrl = (String) reader.g(elementDescriptor, 2, StringSerializer.INSTANCE, apkUrl);
                    mask |= 4;
                    break;
                case 3:
                    sha256 = (String) reader.g(elementDescriptor, 3, StringSerializer.INSTANCE, sha256);
                    mask |= 8;
                    break;
                case 4:
                    sizeBytes = (Long) reader.g(elementDescriptor, 4, LongSerializer.INSTANCE, sizeBytes);
                    mask |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = (Integer) reader.g(elementDescriptor, 5, IntSerializer.INSTANCE, minSupportedVersionCode);
                    mask |= 32;
                    break;
                case 6:
                    // mandatory, releaseNotes and publishedAt use reader.t and reader.o without a
                    // serializer argument, matching the plain entries in childSerializers.
                    mandatory = reader.t(elementDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    releaseNotes = reader.o(elementDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    publishedAt = reader.o(elementDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // reader.r closes the decoder before the DTO is built; elements never seen stay null or
        // false and their mask bits stay clear.
        reader.r(elementDescriptor);
        return new UpdateManifestDto(mask, versionCode, versionName, apkUrl, sha256, sizeBytes, minSupportedVersionCode, mandatory, releaseNotes, publishedAt);
    }
}
