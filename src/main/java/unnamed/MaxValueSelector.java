/*
 * Returns the highest score among the holder's items as a boxed float. Mode 0 reads each item's
 * entry score, and any other mode reads the score of entry.metrics. An empty list gives 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector implements Action {
    public final byte mode;
    public final ItemHolder holder;

    public MaxValueSelector(ItemHolder it, byte mode) {
        this.mode = mode;
        this.holder = it;
    }

    @Override
    public final Object getMaxValue() {
        byte mode = this.mode;
        float  maxScore = 0;
        ItemHolder holder = this.holder;
      // Both branches share the same scan and differ only in the score they read.
      switch (mode){
          case 0:
              ArrayList items = (ArrayList) holder.items;
              Object maxItem = null;
              if (!items.isEmpty()) {
                  maxItem = items.get(0);
                  float maxVal = ((ScoredItem) maxItem).entry.getScore();
                  // The loop starts at the second item and ends through the break when idx reaches
                  // last; with one item (last 0) it is skipped. Only a strictly greater score
                  // replaces the current maximum, so the first of several equal maxima is kept.
                  // With scores 2, 5, 5 the second item wins with 5.
                  for (int idx = 1, last = items.size() - 1; 1 <= last; idx++) {
                      Object itemScore = items.get(idx);
                      float itemVal = ((ScoredItem) itemScore).entry.getScore();
                      if (Float.compare(maxVal, itemVal) < 0) {
                          maxItem = itemScore;
                          maxVal = itemVal;
                      }
                      if (idx == last) break;
                  }
              }
              // The winning item's score is read again and not taken from the running value.
              maxScore = (maxItem != null) ? ((ScoredItem) maxItem).entry.getScore() : 0;
              break;
          default:
              ArrayList items2 = (ArrayList) holder.items;
              Object maxItem2 = null;
              if (!items2.isEmpty()) {
                  maxItem2 = items2.get(0);
                  float maxVal2 = ((ScoredItem) maxItem2).entry.metrics.getScore();
                  for (int idx2 = 1, last = items2.size() - 1; 1 <= last; idx2++) {
                      Object itemScore = items2.get(idx2);
                      float itemVal = ((ScoredItem) itemScore).entry.metrics.getScore();
                      if (Float.compare(maxVal2, itemVal) < 0) {
                          maxItem2 = itemScore;
                          maxVal2 = itemVal;
                      }
                      if (idx2 == last) break;
                  }
              }
              maxScore = (maxItem2 != null) ? ((ScoredItem) maxItem2).entry.metrics.getScore() : 0;
              break;
      }
        return maxScore;
    }
}
