/*
 * Contract for an extractor that is connected to an ExtractorOutput through init, probed with
 * tryAdvance, fed input through read with a PositionHolder, moved with seek and finally released.
 * getTrackFormats defaults to t55.n.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {

  /** Returns an empty list unless overridden. */
  default List getTrackFormats() {
    yg2 emptyIterator = bh2.k;
    return t55.n;
  }

  boolean tryAdvance(StreamReader output) throws EOFException;

  void init(ExtractorOutput output);

  void seek(long position, long timeUs);

  int read(StreamReader input, PositionHolder position) throws IOException;

  void release();
}
