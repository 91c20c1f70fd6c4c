// Stands in for kotlin.text.MatchResult (renamed): the matched range.
package unnamed;

public interface MatchEntry {
    Range range();

    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
