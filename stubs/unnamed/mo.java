package unnamed;

/** A renamed coroutine-internal class that the first commit names as the job of a ScopeCancelledException. */
public class mo {
}
