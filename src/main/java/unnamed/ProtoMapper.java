/*
 * Turns an EntrySet into a SetSummary message. The primary id is copied, then each entry becomes
 * an EntrySummary built on its own builder and appended in iteration order. Each setter call is
 * preceded by ensureMutable on the builder that owns the message, and each builder is built only
 * after all its fields are set.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class ProtoMapper {
    public static final int BASE_FLAGS;

    static {
        BASE_FLAGS = 0;
        Charset.forName("UTF-8");
    }

    public static SetSummary summarize(EntrySet entrySet) {
        BaseContinuation summaryBuilder = SetSummary.newBuilder();
        int primaryId = entrySet.primaryId();
        summaryBuilder.ensureMutable();
        ((SetSummary) summaryBuilder.message).setPrimaryId(primaryId);
        // Entries are appended in the order entries() yields them, so an empty set yields a
        // summary holding only the primary id.
        for (SetEntry entry : (Iterable<SetEntry>) entrySet.entries()) {
            BaseContinuation entryBuilder = EntrySummary.newBuilder();
            String typeName = entry.data().typeName();
            entryBuilder.ensureMutable();
            ((EntrySummary) entryBuilder.message).setTypeName(typeName);
            EntryStatus status = entry.status();
            entryBuilder.ensureMutable();
            ((EntrySummary) entryBuilder.message).setStatus(status);
            ri4 prefixMode = entry.prefixMode();
            entryBuilder.ensureMutable();
            ((EntrySummary) entryBuilder.message).setPrefixMode(prefixMode);
            int entryId = entry.entryId();
            entryBuilder.ensureMutable();
            ((EntrySummary) entryBuilder.message).setEntryId(entryId);
            EntrySummary entrySummary = (EntrySummary) entryBuilder.build();
            summaryBuilder.ensureMutable();
            ((SetSummary) summaryBuilder.message).addEntry(entrySummary);
        }
        return (SetSummary) summaryBuilder.build();
    }
}
