package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (the value is a LayoutAlignment) under the renamed name Alignment. */
public interface Alignment {

    LayoutAlignment topStart = new LayoutAlignment(-1, -1), center = new LayoutAlignment(0, 0), bottomCenter = new LayoutAlignment(0, 1),
            start = new LayoutAlignment(-1, 0), centerVertically = new LayoutAlignment(0, 0);
    bp0 setMeasurePolicy = ae.E, setLocalScope = ae.D, setCompositeHash = ae.F, setModifier = ae.C;
}
