package unnamed;

/** Stands in for Play services' connection tracker handed to API calls (renamed). */
public class yn1 {
}
