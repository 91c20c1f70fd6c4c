package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** kotlin.jvm.internal.FunctionBase under its renamed name: d() is getArity(). */
public interface m42 extends FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
