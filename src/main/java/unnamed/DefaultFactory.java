/*
 * Stateless factory: create ignores its request and returns a new DefaultCodec2Output built with
 * the byte 7, and every instance equals every other with hash code 0.
 */
package unnamed;

public final class DefaultFactory implements Codec2Factory {
    public DefaultFactory() {
    }

    public boolean equals(Object obj) {
        return obj instanceof DefaultFactory;
    }

    public int hashCode() {
        return 0;
    }

    @Override
    public Codec2Output create(NavRequest navRequest) {
        return new DefaultCodec2Output((byte) 7);
    }

    public DefaultFactory(int i) {
    }
}
