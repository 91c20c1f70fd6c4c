package unnamed;

/** androidx.collection.ArrayMap under its renamed name (the map a MapEntryIterator walks). */
public class su extends ts5 {
}
