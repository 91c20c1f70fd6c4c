/*
 * Bundles many unrelated one-argument functions into one type. The kind fixed at construction
 * picks a case that casts arg to the type it needs, then either returns a derived value or acts on
 * arg and returns wt6.a. The cases cover payload lookup, string conversion, sync_state table work,
 * night-mode detection, ranges around a text cursor, editor and builder resets, and bare argument
 * checks. Any kind not listed falls into the FieldKind default.
 */
package unnamed;

import android.content.res.Resources;

public final class DispatchFunction implements SuspendFunction {
   public final byte kind;

   public DispatchFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      wt6 unit = wt6.a;
      switch(this.kind) {
      case 0:
         LanguageEntry entry = (LanguageEntry)arg;
         // getClass() throws NullPointerException on null, so here and in later cases it serves
         // only as a non-null check.
         entry.getClass();
         // A payload of any type other than Payload makes this cast throw ClassCastException.
         return ((Payload)entry.payload).data;
      case 1:
         return unit;
      case 2:
         String text = (String)arg;
         text.getClass();
         return text;
      case 3:
         CharSequence sequence = (CharSequence)arg;
         sequence.getClass();
         return sequence.toString();
      case 4:
         Session session = (Session)arg;
         Key[] properties = Keys.all;
         Flag flag = Flags.booleanKey;
         Key property = Keys.all[5];
         Boolean flagValue = true;
         flag.getClass();
         // Only the boolean flag from Flags is written, set to true on the session.
         session.set(flag, flagValue);
         return unit;
      case 5:
         Response response = (Response)arg;
         return unit;
      case 6:
         Database database = (Database)arg;
         database.getClass();
         // Removes every sync_state row whose section is guide, binding that value as parameter 1.
         SqlStatement statement = database.prepare("DELETE FROM sync_state WHERE section = ?");

         try {
            statement.bindText("guide", 1);
            statement.step();
         } finally {
            statement.close();
         }

         return unit;
      case 7:
         Database syncDatabase = (Database)arg;
         syncDatabase.getClass();
         SqlStatement query = syncDatabase.prepare("SELECT MAX(lastSyncAtEpochMillis) FROM sync_state WHERE section != ?");

         try {
            query.bindText("guide", 1);
            // MAX over no matching rows still yields one row with a NULL column, so both no row
            // and NULL end in a null result.
            if (query.step() && !query.isNull(0)) {
               long lastSync = query.getLong(0);
               return lastSync;
            }

            Object none = null;
            return none;
         } finally {
            query.close();
         }
      case 8:
         Resources resources = (Resources)arg;
         resources.getClass();
         int uiMode = resources.getConfiguration().uiMode;
         // Compares the night bits of uiMode (mask 0x30) with the night-yes value 0x20, as
         // Android's Configuration defines them.
         return (uiMode & 48) == 32;
      case 9:
         Cursor2 cursor = (Cursor2)arg;
         String content = cursor.content.text;
         long selection = cursor.selection;
         // The low 32 bits of the packed selection give the cursor end offset.
         int end = (int)(selection & 4294967295L);
         int offset;
         if (end > 0) {
            // With no break iterator, or when it finds no boundary before end - 1, the offset
            // steps back one code point from end.
            BreakIterator2 iterator = MetadataDecoder.currentBreakIterator();
            if (iterator == null) {
               if (end > 0) {
                  offset = Character.offsetByCodePoints(content, end, -1);
               } else {
                  offset = -1;
               }
            } else {
               int start = end - 1;
               offset = iterator.precedingOffset(content, start);
               if (offset < 0) {
                  if (end > 0) {
                     offset = Character.offsetByCodePoints(content, end, -1);
                  } else {
                     offset = -1;
                  }
               }
            }
         } else {
            offset = -1;
         }

         Range range;
         if (offset != -1) {
            long current = cursor.selection;
            // For content ab with the cursor at 2 and no iterator, offset is 1, so the result is
            // Range(1, 0).
            int length = (int)(current & 4294967295L) - offset;
            Range backward = new Range(length, 0);
            range = backward;
         } else {
            range = null;
         }

         return range;
      case 10:
         Cursor2 nextCursor = (Cursor2)arg;
         int next = nextCursor.nextCodePointOffset();
         Range nextRange;
         if (next != -1) {
            long nextSelection = nextCursor.selectionRange();
            int nextEnd = (int)(nextSelection & 4294967295L);
            // A next offset of 5 with the cursor at 4 yields Range(0, 1); -1 from
            // nextCodePointOffset yields null.
            Range forward = new Range(0, next - nextEnd);
            nextRange = forward;
         } else {
            nextRange = null;
         }

         return nextRange;
      case 11:
         Cursor2 previousCursor = (Cursor2)arg;
         // Cases 11 to 14 follow the same pattern with Number results, where null rather than -1
         // yields a null range. Earlier positions fill the first Range slot and later ones fill
         // the second.
         Number previous = previousCursor.previousOffset();
         Range previousRange;
         if (previous != null) {
            int previousValue = previous.intValue();
            long previousSelection = previousCursor.selectionRange();
            Range previousSpan = new Range((int)(previousSelection & 4294967295L) - previousValue, 0);
            previousRange = previousSpan;
         } else {
            previousRange = null;
         }

         return previousRange;
      case 12:
         Cursor2 forwardCursor = (Cursor2)arg;
         Number forward = forwardCursor.nextOffset();
         Range forwardRange;
         if (forward != null) {
            int forwardValue = forward.intValue();
            long forwardSelection = forwardCursor.selectionRange();
            Range forwardSpan = new Range(0, forwardValue - (int)(forwardSelection & 4294967295L));
            forwardRange = forwardSpan;
         } else {
            forwardRange = null;
         }

         return forwardRange;
      case 13:
         Cursor2 startCursor = (Cursor2)arg;
         Number boundaryStart = startCursor.previousBoundary();
         Range startRange;
         if (boundaryStart != null) {
            int startValue = boundaryStart.intValue();
            long startSelection = startCursor.selectionRange();
            Range startSpan = new Range((int)(startSelection & 4294967295L) - startValue, 0);
            startRange = startSpan;
         } else {
            startRange = null;
         }

         return startRange;
      case 14:
         Cursor2 endCursor = (Cursor2)arg;
         Number boundaryEnd = endCursor.nextBoundary();
         Range endRange;
         if (boundaryEnd != null) {
            int endValue = boundaryEnd.intValue();
            long endSelection = endCursor.selectionRange();
            Range endSpan = new Range(0, endValue - (int)(endSelection & 4294967295L));
            endRange = endSpan;
         } else {
            endRange = null;
         }

         return endRange;
      case 15:
         Bundle2 bundle = (Bundle2)arg;
         bundle.getClass();
         // The bundle is only null-checked; the result comes from the static Bundle2.origin.
         return new TimeOffset(Clock2.pack(Bundle2.origin));
      case 16:
         ViewCallbacks callbacks = (ViewCallbacks)arg;
         callbacks.getClass();
         // Cases 16 and 17 do the same thing.
         callbacks.setActive(false);
         return unit;
      case 17:
         ViewCallbacks otherCallbacks = (ViewCallbacks)arg;
         otherCallbacks.getClass();
         otherCallbacks.setActive(false);
         return unit;
      case 18:
         Boolean value = (Boolean)arg;
         value.getClass();
         return unit;
      case 19:
         Source emptySource = (Source)arg;
         emptySource.getClass();
         // Cases 19 and 23 both return EmptyState.INSTANCE, and 20 and 24 both return
         // NoneState.INSTANCE, without reading the source.
         return EmptyState.INSTANCE;
      case 20:
         Source noneSource = (Source)arg;
         noneSource.getClass();
         return NoneState.INSTANCE;
      case 21:
         Editor editor = (Editor)arg;
         editor.getClass();
         editor.config.value = AppContext.defaultValue;
         return unit;
      case 22:
         Editor clearedEditor = (Editor)arg;
         clearedEditor.getClass();
         clearedEditor.config.value = AppContext.defaultValue;
         // Repeats case 21 and then clears the editor text with setText.
         clearedEditor.setText("");
         return unit;
      case 23:
         Source otherEmptySource = (Source)arg;
         otherEmptySource.getClass();
         return EmptyState.INSTANCE;
      case 24:
         Source otherNoneSource = (Source)arg;
         otherNoneSource.getClass();
         return NoneState.INSTANCE;
      case 25:
         Builder builder = (Builder)arg;
         builder.getClass();
         // Resets the builder to label empty, index -1, disabled and hidden.
         builder.setLabel("empty");
         builder.setIndex(-1);
         builder.enabled = false;
         builder.visible = false;
         return unit;
      case 26:
         Session firstSession = (Session)arg;
         firstSession.getClass();
         return unit;
      case 27:
         Session secondSession = (Session)arg;
         secondSession.getClass();
         return unit;
      case 28:
         Session thirdSession = (Session)arg;
         thirdSession.getClass();
         return unit;
      default:
         FieldKind fieldKind = (FieldKind)arg;
         fieldKind.getClass();
         return unit;
      }
   }
}
