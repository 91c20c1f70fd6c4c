package unnamed;

/** Stands in for the renamed name value an ArrayDescriptorBase is made with. */
public class DescriptorHolder {
}
