package unnamed;

/** A guide programme as the guide's channel click hands it on. */
public class ProgrammeItem {
}
