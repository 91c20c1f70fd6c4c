package unnamed;

/** The look of an entry list (the stand-in's views keep their own). */
public class EntryStyle {
}
