package unnamed;

/** Stands in for the request a Codec2Factory is handed (renamed library type). */
public class NavRequest {
}
