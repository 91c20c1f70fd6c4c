package unnamed;

import java.util.ArrayList;

// Stands in for a buffer of values a manager swaps between writing and reading.
public class ValueBuffer extends ArrayList<Object> {
}
