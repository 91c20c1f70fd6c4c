package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence under its renamed name. */
public interface gm5 extends Sequence<Object> {
}
