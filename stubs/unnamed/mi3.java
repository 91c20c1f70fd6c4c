package unnamed;

/** Stands in for androidx.mediarouter's provider info (renamed), the object of provider events. */
public class mi3 {
}
