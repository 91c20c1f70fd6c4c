/*
 * Runs one of many small storage actions chosen by a kind byte, each using the single text
 * argument stored with it. Method b casts its receiver to the type that kind needs: a DbConnection
 * for the label and tag writes, a Database for the SQL reads and deletes, or a String for text
 * merging. Each SQL branch prepares a statement, binds the argument as its only parameter, reads
 * rows by column name into model objects, and closes the statement in a finally block. Writes
 * return Unit.INSTANCE, single-row reads return an object or null, and multi-row reads return a
 * possibly empty ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Both fields are final, so one instance always performs the same action with the same argument
 * each time b is called.
 */
public final class DatabaseOperation implements o32 {

    /**
     * Selects the branch of b. Values 0 to 28 have their own cases, and any other byte, negative
     * ones included, runs the default workspec-by-name query.
     */
    public final byte kind;

    /**
     * Text given to every branch: the label or tag to write, the value bound to the single SQL
     * parameter, or the fragment merged with the receiver string.
     */
    public final String argument;

    /**
     * Takes the argument first and the kind second. No check is made that kind names an existing
     * case, because unknown values fall through to the default branch.
     */
    public DatabaseOperation(String arg, byte kind) {
        this.kind = kind;
        this.argument = arg;
    }

    /**
     * The receiver must match the kind. Passing the wrong type fails with ClassCastException at
     * the cast inside the chosen case.
     */
    @Override
    public final Object b(Object receiver) {
        byte kind = this.kind;
        String argument = this.argument;
        // Shared result of every write-only branch, so callers get a non-null value even when
        // nothing is read.
        Unit unit = Unit.INSTANCE;
        // Declared once here and reused by the three progress-reading cases, each of which assigns
        // it before use.
        boolean pendingSync;
        switch(kind) {
            // Cases 0, 1 and 2 share the same body: each writes the argument as a label through
            // the connection and returns Unit.
            case 0: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 1: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 2: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            // Writes the argument as a tag, then resets a float flag to 0.0 on the same
            // connection, in that order.
            case 3: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeTag(dbConnect,argument);
                Flag flag = Flags.floatFlag;
                Key key = Keys.all[11];
                Float valueOf = 0.0F;
                // Throws NullPointerException if the flag is null. When that happens, the tag
                // write above has already taken effect.
                flag.getClass();
                dbConnect.set(flag,(Object) valueOf);
                return unit;
            }
            // Lists every movie in the category named by the argument, sorted by sortKey
            // ascending. An unknown category yields an empty list.
            case 4: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM movie WHERE categoryId = ? ORDER BY sortKey ASC");
                try {
                    // SQL parameters count from 1, so index 1 binds the only placeholder in the
                    // statement.
                    prepare.bindText(argument, 1);
                    // Column positions are looked up by name rather than assumed, so the SELECT *
                    // read does not depend on the table's column order.
                    int streamIdIndex = CursorHelper.columnIndex(prepare, "streamId");
                    int nameIndex = CursorHelper.columnIndex(prepare, "name");
                    int sortKeyIndex = CursorHelper.columnIndex(prepare, "sortKey");
                    int searchNameIndex = CursorHelper.columnIndex(prepare, "searchName");
                    int coverUrlIndex = CursorHelper.columnIndex(prepare, "coverUrl");
                    int  categoryIdIndex = CursorHelper.columnIndex(prepare, "categoryId");
                    int ratingIndex = CursorHelper.columnIndex(prepare, "rating");
                    int addedIndex = CursorHelper.columnIndex(prepare, "addedEpochSeconds");
                    int extensionIndex = CursorHelper.columnIndex(prepare,"containerExtension");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row. The loop ends when step returns false after
                    // the last row.
                    while (prepare.step()) {
                        // The stored long is narrowed to int, so a value above Integer.MAX_VALUE
                        // would wrap instead of failing.
                        int streamId = (int)prepare.getLong(streamIdIndex);
                        String name = prepare.getText(nameIndex);
                        String sortKey = prepare.getText(sortKeyIndex);
                        String searchName = prepare.getText(searchNameIndex);
                        // Nullable columns are checked with isNull first, so a SQL NULL becomes a
                        // Java null rather than a default value. Name, sortKey, searchName and
                        // containerExtension are read without that check.
                        String coverUrl = prepare.isNull(coverUrlIndex) ? null : prepare.getText(coverUrlIndex);
                        String categoryId = prepare.isNull(categoryIdIndex) ? null : prepare.getText(categoryIdIndex);
                        Double rating = prepare.isNull(ratingIndex) ? null : Double.valueOf(prepare.getDouble(ratingIndex));
                        Long added = prepare.isNull(addedIndex) ? null : Long.valueOf(prepare.getLong(addedIndex));
                        String containerExtension = prepare.getText(extensionIndex);
                        // Movie takes streamId, rating and added before the text fields, so the
                        // argument order differs from the order the columns are read above.
                        arrayList.add(new Movie(streamId, rating, added, name, sortKey, searchName, coverUrl, categoryId, containerExtension));
                    }
                    return arrayList;
                } finally {
                    // Runs on both return and exception, so the prepared statement is released
                    // even if reading a row throws.
                    prepare.close();
                }
            }
            // Writes the argument as a tag, like case 3 but without touching the float flag.
            case 5: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeTag(dbConnect, argument);
                return unit;
            }
            // Loads the playback progress for the key given by the argument, ignoring soft-deleted
            // rows whose deletedAtEpochMillis is set. Case 10 repeats this exact query and
            // mapping.
            case 6: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM playback_progress WHERE key = ? AND deletedAtEpochMillis IS NULL");
                try {
                    prepare.bindText(argument, 1);
                    int keyIndex = CursorHelper.columnIndex(prepare,"key");
                    int positionIndex = CursorHelper.columnIndex(prepare, "positionMillis");
                    int durationIndex = CursorHelper.columnIndex(prepare, "durationMillis");
                    int updatedAtIndex = CursorHelper.columnIndex(prepare, "updatedAtEpochMillis");
                    int completedAtIndex = CursorHelper.columnIndex(prepare, "completedAtEpochMillis");
                    int deletedAtIndex = CursorHelper.columnIndex(prepare, "deletedAtEpochMillis");
                    int pendingSyncIndex = CursorHelper.columnIndex(prepare, "pendingSync");
                    int syncMarkIndex = CursorHelper.columnIndex(prepare, "syncMarkMicros");
                    // Only the first matching row is read. Any further rows are ignored.
                    if (prepare.step()) {
                        String key = prepare.getText(keyIndex);
                        long position = prepare.getLong(positionIndex);
                        long duration = prepare.getLong(durationIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        Long completedAt = prepare.isNull(completedAtIndex) ? null : Long.valueOf(prepare.getLong(completedAtIndex));
                        Long deletedAt = prepare.isNull(deletedAtIndex) ? null : Long.valueOf(prepare.getLong(deletedAtIndex));
                        // pendingSync is stored as an integer: any nonzero value maps to true, and
                        // 0 maps to false.
                        if ((int) prepare.getLong(pendingSyncIndex) != 0) {
                            pendingSync = true;
                        } else {
                            pendingSync = false;
                        }
                        // syncMarkMicros is nullable and is checked inline. Because the WHERE
                        // clause excludes set values, deletedAt is always null in this branch.
                        return new PlaybackProgress(key, position, duration, updatedAt, completedAt, deletedAt, pendingSync, prepare.isNull(syncMarkIndex) ? null : Long.valueOf(prepare.getLong(syncMarkIndex)));
                    }
                    // With no live row for the key the result is null, so callers must handle
                    // absence.
                    return null;
                } finally {
                    prepare.close();
                }
            }
            // Same mapping as case 6 but without the deletedAtEpochMillis filter. A soft-deleted
            // row is returned as well, with deletedAt filled in.
            case 7: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM playback_progress WHERE key = ?");
                try {
                    prepare.bindText(argument, 1);
                    int keyIndex = CursorHelper.columnIndex(prepare,"key");
                    int positionIndex = CursorHelper.columnIndex(prepare, "positionMillis");
                    int durationIndex = CursorHelper.columnIndex(prepare, "durationMillis");
                    int updatedAtIndex = CursorHelper.columnIndex(prepare, "updatedAtEpochMillis");
                    int completedAtIndex = CursorHelper.columnIndex(prepare, "completedAtEpochMillis");
                    int deletedAtIndex = CursorHelper.columnIndex(prepare, "deletedAtEpochMillis");
                    int pendingSyncIndex = CursorHelper.columnIndex(prepare, "pendingSync");
                    int syncMarkIndex = CursorHelper.columnIndex(prepare, "syncMarkMicros");
                    if (prepare.step()) {
                        String key = prepare.getText(keyIndex);
                        long position = prepare.getLong(positionIndex);
                        long duration = prepare.getLong(durationIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        Long completedAt = prepare.isNull(completedAtIndex) ? null : Long.valueOf(prepare.getLong(completedAtIndex));
                        Long deletedAt = prepare.isNull(deletedAtIndex) ? null : Long.valueOf(prepare.getLong(deletedAtIndex));
                        if ((int) prepare.getLong(pendingSyncIndex) != 0) {
                            pendingSync = true;
                        } else {
                            pendingSync = false;
                        }
                        return new PlaybackProgress(key, position, duration, updatedAt, completedAt, deletedAt, pendingSync, prepare.isNull(syncMarkIndex) ? null : Long.valueOf(prepare.getLong(syncMarkIndex)));
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            }
            // Hard-deletes the key's row only when it is already soft-deleted. A live row with a
            // null deletedAtEpochMillis is left in place.
            case 8: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("DELETE FROM playback_progress WHERE key = ? AND deletedAtEpochMillis IS NOT NULL");
                try {
                    prepare.bindText(argument, 1);
                    // One step executes the DELETE. Its boolean result is ignored because the
                    // statement returns no rows.
                    prepare.step();
                    return unit;
                } finally {
                    prepare.close();
                }
            }
            // Hard-deletes the key's row whether or not it was soft-deleted.
            case 9: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("DELETE FROM playback_progress WHERE key = ?");
                try {
                    prepare.bindText(argument, 1);
                    prepare.step();
                    return unit;
                } finally {
                    prepare.close();
                }
            }
            // Identical in query, mapping and null result to case 6.
            case 10: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM playback_progress WHERE key = ? AND deletedAtEpochMillis IS NULL");
                try {
                    prepare.bindText(argument, 1);
                    int keyIndex = CursorHelper.columnIndex(prepare, "key");
                    int positionIndex = CursorHelper.columnIndex(prepare, "positionMillis");
                    int durationIndex = CursorHelper.columnIndex(prepare, "durationMillis");
                    int updatedAtIndex = CursorHelper.columnIndex(prepare, "updatedAtEpochMillis");
                    int completedAt = CursorHelper.columnIndex(prepare, "completedAtEpochMillis");
                    int deleted = CursorHelper.columnIndex(prepare, "deletedAtEpochMillis");
                    int pending = CursorHelper.columnIndex(prepare, "pendingSync");
                    int syncMark = CursorHelper.columnIndex(prepare, "syncMarkMicros");
                    if (prepare.step()) {
                        String key = prepare.getText(keyIndex);
                        long positionLong = prepare.getLong(positionIndex);
                        long durationLong = prepare.getLong(durationIndex);
                        long updatedAtLong = prepare.getLong(updatedAtIndex);
                        Long completedAtLong = prepare.isNull(completedAt) ? null : Long.valueOf(prepare.getLong(completedAt));
                        Long deletedAtLong = prepare.isNull(deleted) ? null : Long.valueOf(prepare.getLong(deleted));
                        if ((int) prepare.getLong(pending) != 0) {
                            pendingSync = true;
                        } else {
                            pendingSync = false;
                        }
                        return new PlaybackProgress(key, positionLong, durationLong, updatedAtLong, completedAtLong, deletedAtLong, pendingSync, prepare.isNull(syncMark) ? null : Long.valueOf(prepare.getLong(syncMark)));
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            }
            // Lists every series in the category named by the argument, ordered by sortKey
            // ascending. It uses the same lookup-by-name and isNull handling as the movie query in
            // case 4, and seriesId is narrowed to int the same way.
            case 11: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM series WHERE categoryId = ? ORDER BY sortKey ASC");
                try {
                    prepare.bindText(argument, 1);
                    int seriesIdIndex = CursorHelper.columnIndex(prepare, "seriesId");
                    int nameIndex = CursorHelper.columnIndex(prepare, "name");
                    int sortKeyIndex = CursorHelper.columnIndex(prepare, "sortKey");
                    int searchNameIndex = CursorHelper.columnIndex(prepare, "searchName");
                    int cover = CursorHelper.columnIndex(prepare, "coverUrl");
                    int category = CursorHelper.columnIndex(prepare, "categoryId");
                    int plot = CursorHelper.columnIndex(prepare, "plot");
                    int rating = CursorHelper.columnIndex(prepare, "rating");
                    int lastModified = CursorHelper.columnIndex(prepare, "lastModifiedEpochSeconds");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        int seriesId = (int) prepare.getLong(seriesIdIndex);
                        String name = prepare.getText(nameIndex);
                        String sortKey = prepare.getText(sortKeyIndex);
                        String searchName = prepare.getText(searchNameIndex);
                        String coverUrl = prepare.isNull(cover) ? null : prepare.getText(cover);
                        String categoryId = prepare.isNull(category) ? null : prepare.getText(category);
                        String plot1 = prepare.isNull(plot) ? null : prepare.getText(plot);
                        Double rating1 = prepare.isNull(rating) ? null : Double.valueOf(prepare.getDouble(rating));
                        Long lastModified1 = prepare.isNull(lastModified) ? null : Long.valueOf(prepare.getLong(lastModified));
                        // Series follows the same ordering as Movie: the id, rating and
                        // lastModified come before the text fields.
                        arrayList.add(new Series(seriesId, rating1, lastModified1, name, sortKey, searchName, coverUrl, categoryId, plot1));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            // Merges the receiver string with the argument. No database is used in this case.
            case 12: {
                String string =(String) receiver;
                // Throws NullPointerException for a null receiver before v06.J is consulted.
                string.getClass();
                // Either keeps the longer of the two texts or appends the new fragment
                if (v06.J(string)) {
                    // Ties keep the receiver. With receiver "abc" and argument "xyz", both of
                    // length 3, "abc" is returned; with argument "abcd", the argument wins.
                    if (string.length() >= argument.length()) {
                        return string;
                    } else {
                        return argument;
                    }
                } else {
                    // concat puts the argument first: argument "ab" and receiver "cd" give "abcd".
                    return argument.concat(string);
                }
            }
            // Reads the sync state for the section named by the argument. It returns a SyncRecord
            // holding the section and its last sync time, or null when the section has no row.
            case 13: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM sync_state WHERE section = ?");
                try {
                    prepare.bindText(argument, 1);
                    int sectionIndex = CursorHelper.columnIndex(prepare, "section");
                    int lastSyncIndex = CursorHelper.columnIndex(prepare, "lastSyncAtEpochMillis");
                    if (prepare.step()) {
                        return new SyncRecord(prepare.getText(sectionIndex), prepare.getLong(lastSyncIndex));
                    } else {
                        return null;
                    }
                } finally {
                    prepare.close();
                }
            }
            // Removes SystemIdInfo rows for the work spec id given by the argument. The returned
            // Unit does not say whether any row matched.
            case 14: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    prepare.bindText(argument, 1);
                    prepare.step();
                    return unit;
                } finally {
                    prepare.close();
                }
            }
            // Cases 15 through 24 repeat the label write of cases 0 to 2, each under its own kind
            // value.
            case 15: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 16: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 17: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 18: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 19: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 20: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 21: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 22: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 23: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            case 24: {
                DbConnection dbConnect= (DbConnection) receiver;
                Keys.writeLabel(dbConnect, argument);
                return unit;
            }
            // Collects every name linked to the work spec id. The query selects a single column,
            // so it is read by position 0 rather than by name.
            case 25: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    prepare.bindText(argument, 1);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            // Deletes WorkProgress rows for the work spec id. As with the other deletes, a missing
            // id is not an error.
            case 26: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    prepare.bindText(argument, 1);
                    prepare.step();
                    return unit;
                } finally {
                    prepare.close();
                }
            }
            // Loads the full workspec row for the id in the argument and builds a WorkSpec with
            // its Constraints, or returns null when no row matches.
            case 27: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    boolean runInForeground;
                    prepare.bindText(argument, 1);
                    // Every column position is resolved before stepping, so the row can then be
                    // read in one pass by index.
                    int id_index = CursorHelper.columnIndex(prepare, "id");
                    int state_index = CursorHelper.columnIndex(prepare, "state");
                    int name_index = CursorHelper.columnIndex(prepare, "worker_class_name");
                    int inputMerger_index = CursorHelper.columnIndex(prepare, "input_merger_class_name");
                    int input_index = CursorHelper.columnIndex(prepare, "input");
                    int output_index = CursorHelper.columnIndex(prepare, "output");
                    int delay_index = CursorHelper.columnIndex(prepare, "initial_delay");
                    int interval = CursorHelper.columnIndex(prepare, "interval_duration");
                    int flex_index = CursorHelper.columnIndex(prepare, "flex_duration");
                    int runAttempt_index = CursorHelper.columnIndex(prepare, "run_attempt_count");
                    int policy_index = CursorHelper.columnIndex(prepare, "backoff_policy");
                    int backoffDelay_index = CursorHelper.columnIndex(prepare, "backoff_delay_duration");
                    int enqueueTime_index = CursorHelper.columnIndex(prepare, "last_enqueue_time");
                    int minimumRetention_index = CursorHelper.columnIndex(prepare, "minimum_retention_duration");
                    int scheduled_index = CursorHelper.columnIndex(prepare, "schedule_requested_at");
                    int foreground_index = CursorHelper.columnIndex(prepare, "run_in_foreground");
                    int outOfQuotaPolicy_index = CursorHelper.columnIndex(prepare, "out_of_quota_policy");
                    int periodCount_index = CursorHelper.columnIndex(prepare, "period_count");
                    int generation_index = CursorHelper.columnIndex(prepare, "generation");
                    int nextScheduledOverride = CursorHelper.columnIndex(prepare, "next_schedule_time_override");
                    int nextScheduledOverrideGeneration = CursorHelper.columnIndex(prepare, "next_schedule_time_override_generation");
                    int stopReason_index = CursorHelper.columnIndex(prepare, "stop_reason");
                    int traceTag_index = CursorHelper.columnIndex(prepare, "trace_tag");
                    int backoffOnInterruption_index = CursorHelper.columnIndex(prepare, "backoff_on_system_interruptions");
                    Boolean backoffOnInterruption = null;
                    int networkType_index = CursorHelper.columnIndex(prepare, "required_network_type");
                    int networkRequest_index = CursorHelper.columnIndex(prepare, "required_network_request");
                    int charging_index = CursorHelper.columnIndex(prepare, "requires_charging");
                    int deviceIdle_index = CursorHelper.columnIndex(prepare, "requires_device_idle");
                    int batteryNotLow_index = CursorHelper.columnIndex(prepare, "requires_battery_not_low");
                    int storageNotLow_index = CursorHelper.columnIndex(prepare, "requires_storage_not_low");
                    int contentUpdateDelay_index = CursorHelper.columnIndex(prepare, "trigger_content_update_delay");
                    int maxContentDelay_index = CursorHelper.columnIndex(prepare, "trigger_max_content_delay");
                    int contentUriTriggers_index = CursorHelper.columnIndex(prepare, "content_uri_triggers");
                    if (prepare.step()) {
                        String id = prepare.getText(id_index);
                        // Integer-coded columns are turned into types by ComposeRuntime: the state
                        // here, then the backoff policy, out-of-quota policy and network type
                        // below.
                        WorkState state = ComposeRuntime.toState((int) prepare.getLong(state_index));
                        String workerClassName = prepare.getText(name_index);
                        String inputMerger = prepare.getText(inputMerger_index);
                        byte[] blob = prepare.getBlob(input_index);
                        Data data = Data.b;
                        // The input and output blobs are each converted to Data by
                        // CoroutineBuilders.toData.
                        Data inputData = CoroutineBuilders.toData(blob);
                        Data outputData = CoroutineBuilders.toData(prepare.getBlob(output_index));
                        long initialDelay = prepare.getLong(delay_index);
                        long intervalDuration = prepare.getLong(interval);
                        long flexDuration = prepare.getLong(flex_index);
                        int runAttemptCount = (int) prepare.getLong(runAttempt_index);
                        BackoffPolicy policy  = ComposeRuntime.toBackoffPolicy((int) prepare.getLong(policy_index));
                        long backoffDelay = prepare.getLong(backoffDelay_index);
                        long lastEnqueueTime = prepare.getLong(enqueueTime_index);
                        long minimumRetention = prepare.getLong(minimumRetention_index);
                        long scheduledRequest = prepare.getLong(scheduled_index);
                        // Boolean columns are stored as integers, and a nonzero value means true.
                        // The same rule applies to the four requires_ flags below.
                        if ((int) prepare.getLong(foreground_index) != 0) {
                            runInForeground = true;
                        } else {
                            runInForeground = false;
                        }
                        OutOfQuotaPolicy policy2 = ComposeRuntime.toOutOfQuotaPolicy((int) prepare.getLong(outOfQuotaPolicy_index));
                        int periodCount = (int) prepare.getLong(periodCount_index);
                        int generation = (int) prepare.getLong(generation_index);
                        long nextScheduleOverride = prepare.getLong(nextScheduledOverride);
                        int nextGeneration = (int) prepare.getLong(nextScheduledOverrideGeneration);
                        int stopReason = (int) prepare.getLong(stopReason_index);
                        String tag = prepare.isNull(traceTag_index) ? null : prepare.getText(traceTag_index);
                        // backoff_on_system_interruptions is the only nullable flag. A NULL column
                        // leaves the Boolean null; otherwise nonzero maps to true. WorkSpec
                        // therefore receives one of three states: null, true or false.
                        Integer backoffOnInterruptionValue = null;
                        if (!prepare.isNull(backoffOnInterruption_index)) {
                            backoffOnInterruptionValue = (int) prepare.getLong(backoffOnInterruption_index);
                        }
                        if (backoffOnInterruptionValue != null) {
                            backoffOnInterruption = backoffOnInterruptionValue.intValue() != 0;
                        }
                        NetworkType networkType = ComposeRuntime.toNetworkType((int) prepare.getLong(networkType_index));
                        // The network request and the content URI triggers are stored as blobs and
                        // decoded by ComposeRuntime helpers.
                        gb4 networkRequest = ComposeRuntime.toNetworkRequest(prepare.getBlob(networkRequest_index));
                        boolean requiresCharging = (int) prepare.getLong(charging_index) != 0;
                        boolean requiresDeviceIdle = (int) prepare.getLong(deviceIdle_index) != 0;
                        boolean requiresBatteryNotLow = (int) prepare.getLong(batteryNotLow_index) != 0;
                        boolean requiresStorageNotLow = (int) prepare.getLong(storageNotLow_index) != 0;
                        long delayMillis = prepare.getLong(contentUpdateDelay_index);
                        long maxContentDelay = prepare.getLong(maxContentDelay_index);
                        LinkedHashSet triggers = ComposeRuntime.toTriggerSet(prepare.getBlob(contentUriTriggers_index));
                        // Constraints groups the network, device and content-trigger fields. Every
                        // other value goes straight into WorkSpec in the argument order shown.
                        return new WorkSpec(id, state, workerClassName, inputMerger, inputData, outputData, initialDelay, intervalDuration, flexDuration,new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, delayMillis, maxContentDelay, triggers), runAttemptCount, policy, backoffDelay, lastEnqueueTime, minimumRetention, scheduledRequest, runInForeground, policy2, periodCount, generation, nextScheduleOverride, nextGeneration, stopReason, tag, backoffOnInterruption);
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            }
            // Returns only the state of the work spec. It returns null both when no row exists and
            // when the state column is NULL, so callers cannot tell those two cases apart.
            case 28: {
                Database database = (Database) receiver;
                SqlStatement prepare = database.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    prepare.bindText(argument, 1);
                    if (prepare.step()) {
                        // The single selected column is read at position 0.
                        Integer from = prepare.isNull(0) ? null : Integer.valueOf((int) prepare.getLong(0));
                        if (from == null) {
                            return null;
                        } else {
                            return ComposeRuntime.toState(from.intValue());
                        }
                    } else {
                        return null;
                    }
                } finally {
                    prepare.close();
                }
            }
            // Every kind value without its own case lands here, so a mistyped kind runs this query
            // instead of failing.
            default: {
                Database database = (Database) receiver;
                // The subquery gathers the work spec ids tied to the given name. The outer query
                // keeps those whose state integer is not 2, 3 or 5, and the ids are returned as a
                // list of strings.
                SqlStatement prepare = database.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    prepare.bindText(argument, 1);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
