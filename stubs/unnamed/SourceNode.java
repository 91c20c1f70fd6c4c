package unnamed;

/** Stands in for a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
public class SourceNode {
}
