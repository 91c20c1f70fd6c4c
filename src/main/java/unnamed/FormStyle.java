package unnamed;

/** The look of an input form (the stand-in's views keep their own). */
public class FormStyle {
}
