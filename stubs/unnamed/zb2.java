package unnamed;

/** Stand-in for HorizontalAlignmentLine under the renamed name zb2 (a de). */
public class zb2 extends de {
}
