package unnamed;

/**
 * The renamer's CoroutineScope in package unnamed: a plain requester object that SearchQueryState creates and
 * WorkTaskRunner registers in a ListenerRegistry (not kotlinx's scope, which the files import by name).
 */
public class CoroutineScope {
}
