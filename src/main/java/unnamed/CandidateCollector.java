/*
 * Accumulates ScrollCandidate objects in a public list, in the order add receives them, duplicates
 * included.
 */
package unnamed;

import java.util.ArrayList;

/** Collects the scroll candidates found. */
public final class CandidateCollector {
    public final ArrayList<ScrollCandidate> candidates = new ArrayList<>();

    public void add(ScrollCandidate candidate) {
        candidates.add(candidate);
    }
}
