package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {

  /** Returns an empty list unless overridden. */
  default List getTrackFormats() {
    // The default always returns t55.n. emptyIterator is read but never used.
    yg2 emptyIterator = bh2.k;
    return t55.n;
  }

  boolean tryAdvance(rs1 output) throws EOFException;

  void init(ss1 output);

  void seek(long position, long timeUs);

  int read(rs1 input, kw1 position) throws IOException;

  void release();
}
