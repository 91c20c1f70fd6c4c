package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a renamed lambda group of Function0 shape: a() reads what it captured (a state's value or a function's result).
public class tl implements m32 {
    public final Object captured;
    public final byte kind;

    public tl(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (captured instanceof dz5) {
            return ((dz5) captured).getValue();
        }
        return ((Function0<?>) captured).invoke();
    }
}
