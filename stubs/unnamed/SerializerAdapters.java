package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Joins the renamed serializer and descriptor names to the real kotlinx-serialization: wrap makes a jq2 a real
 * KSerializer (built-in ones unwrap to the real built-in), descriptor makes an ElementDescriptor a real SerialDescriptor. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerAdapters {
    public static kotlinx.serialization.KSerializer wrap(jq2 serializer) {
        if (serializer instanceof Builtin) {
            return ((Builtin) serializer).real;
        }
        return new kotlinx.serialization.KSerializer() {
            public SerialDescriptor getDescriptor() {
                return descriptor(serializer.d());
            }

            public Object deserialize(Decoder decoder) {
                return serializer.a(new JsonReader(decoder));
            }

            public void serialize(Encoder encoder, Object value) {
                serializer.c(new kotlinx.serialization.json.internal.c(encoder), value);
            }
        };
    }

    public static SerialDescriptor descriptor(ElementDescriptor descriptor) {
        if (descriptor instanceof RealView) {
            return ((RealView) descriptor).real;
        }
        return new Real(descriptor);
    }

    /** A renamed built-in serializer: the real one does the work. */
    public static class Builtin implements KSerializer {
        public final kotlinx.serialization.KSerializer real;

        public Builtin(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return new RealView(real.getDescriptor());
        }

        @Override
        public void serialize(kotlinx.serialization.json.internal.c encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public Object deserialize(JsonReader decoder) {
            return real.deserialize(decoder.decoder);
        }
    }

    /** A renamed descriptor seen by the real library. */
    static final class Real implements SerialDescriptor {
        final ElementDescriptor d;

        Real(ElementDescriptor d) {
            this.d = d;
        }

        public String getSerialName() {
            return d.getSerialName();
        }

        public SerialKind getKind() {
            return ((SerialKindRef) d.getKind()).kind;
        }

        public boolean isNullable() {
            return d.isNullable();
        }

        public boolean isInline() {
            return d.isInline();
        }

        public int getElementsCount() {
            return d.getElementsCount();
        }

        public List<Annotation> getAnnotations() {
            return d.getAnnotations();
        }

        public String getElementName(int index) {
            return d.getElementName(index);
        }

        public int getElementIndex(String name) {
            return d.getElementIndex(name);
        }

        public List<Annotation> getElementAnnotations(int index) {
            return d.getElementAnnotations(index);
        }

        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor(d.getElementDescriptor(index));
        }

        public boolean isElementOptional(int index) {
            return d.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && d.equals(((Real) other).d);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }
    }

    /** A real descriptor under the renamed interface. */
    static final class RealView implements ElementDescriptor {
        final SerialDescriptor real;

        RealView(SerialDescriptor real) {
            this.real = real;
        }

        public List getAnnotations() {
            return real.getAnnotations();
        }

        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        public ElementDescriptor getElementDescriptor(int index) {
            return new RealView(real.getElementDescriptor(index));
        }

        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        public String getElementName(int index) {
            return real.getElementName(index);
        }

        public int getElementsCount() {
            return real.getElementsCount();
        }

        public TextSupport getKind() {
            return new SerialKindRef(real.getKind());
        }

        public String getSerialName() {
            return real.getSerialName();
        }

        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        public boolean isInline() {
            return real.isInline();
        }

        public boolean isNullable() {
            return real.isNullable();
        }
    }
}
