/*
 * Base for values identified by a byte code. The int given to the constructor is truncated to a
 * byte, so 200 is stored and returned by d() as -56.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteCodeEnum implements m42, Serializable {
    public final byte code;
    @Override
    public final int d() {
        return code;
    }
    public ByteCodeEnum(int i) {
        this.code = (byte)i;
    }
    @Override
    public final String toString() {
        f55.a.getClass();
        return g55.a(this);
    }
}
