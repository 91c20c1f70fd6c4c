package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for the argument builders of the route graphs: kind picks the argument's type and default
// (ids of categories and lists are text, names and titles text defaulting to "", stream and episode ids
// integers, start times longs defaulting to 0).
public final class ArgType implements Function1<Object, Object> {
    public final byte kind;

    public ArgType(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        b74 editor = (b74) receiver;
        switch (kind) {
            case 7: case 9: case 20: case 21:
                editor.a.k = o84.i;
                editor.a("");
                break;
            // 4 and 5: the phone's movies/detail streamId and series/detail seriesId, read as ints by their view models
            case 4: case 5: case 14: case 16: case 17: case 19: case 22:
                editor.a.k = o84.a;
                break;
            case 18:
                editor.a.k = o84.c;
                break;
            case 13: case 15:
                editor.a.k = o84.c;
                editor.a(0L);
                break;
            default:
                editor.a.k = o84.i;
        }
        return Unit.INSTANCE;
    }
}
