package unnamed;

/** Stands in for the renamed element descriptor type an ArrayDescriptorBase holds. */
public class Descriptor {
}
