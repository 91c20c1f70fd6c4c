// Stands in for the renamed request type an Engine dispatches (okhttp's Request by the renamer's guess); carries nothing the code reads.
package unnamed;

public class Request {
}
