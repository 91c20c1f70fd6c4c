package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector under its renamed name. */
public interface ex1 extends FlowCollector<Object> {
}
