package unnamed;

/** Stands in for a text field's menu owner under this renamed name. */
public class bw4 {
}
