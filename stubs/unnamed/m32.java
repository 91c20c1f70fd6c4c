package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under its renamed name: a() is invoke(). */
public interface m32 extends Function0<Object>, n42, y32 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
