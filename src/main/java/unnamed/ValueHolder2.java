package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {

    public Object value;

    @Override
    public String toString() {
        // String.valueOf renders a null value as "null".
        return String.valueOf(this.value);
    }
}
