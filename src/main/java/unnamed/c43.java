package unnamed;

/** A list source that is an Xtream panel: a() gives its credentials. */
public interface c43 {
    XtreamCredentials a();
}
