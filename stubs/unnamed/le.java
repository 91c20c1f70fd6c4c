package unnamed;

/** Stands in for Media3's AnalyticsListener.EventTime. */
public class le {
}
