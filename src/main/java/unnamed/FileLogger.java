/*
 * Appends timestamped text entries, with an optional trimmed stack trace, to registro.log in one
 * directory, and rotates that file into numbered backups once it reaches 1 MiB. Appends, rotation
 * and history reads all hold the same lock object, so within one instance they do not interleave.
 * Each entry passes through four pattern replacements before it is written. readLogHistory joins
 * registro.4.log down to registro.1.log and then registro.log through a mapper. Any failure while
 * writing is swallowed, and a failed read gives an empty string.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class FileLogger extends LogWriter {
    public FileLogger(File file) {
        ClockSource clockSource = ClockSource.CURRENT_MILLIS;
        this.logDir = file;
        this.clock = clockSource;
        this.lock = new Object();
        // The format is pinned to UTC and the US locale, so timestamps do not shift with the
        // device's zone or language settings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
    }

    public static void write(FileLogger logger, String message) {
        logger.writeEntry(message, null);
    }

    /**
     * Builds "timestamp message", adds a newline and the stack trace when a throwable is given,
     * applies the four pattern replacements in a fixed order, and ends the entry with a newline.
     */
    public final String formatEntry(String message, Throwable throwable) {
        String trace;
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            String text = writer.toString();
            // If the trace is all whitespace, trimmed stays empty and only the newline is
            // appended.
            CharSequence trimmed = "";
            // Drop trailing whitespace from the stack trace.
            for (int index = text.length() - 1; index >= 0; index--) {
                if (!Files2.isWhitespace(text.charAt(index))) {
                    trimmed = text.subSequence(0, index + 1);
                    break;
                }
            }
            trace = StringBuilderUtils.concat("\n", trimmed.toString());
        } else {
            trace = null;
        }
        String suffix = trace != null ? trace : "";
        String timestamp = this.dateFormat.format(new Date(((Number) this.clock.invoke()).longValue()));
        String entry = timestamp + " " + message + suffix;
        entry = LogPatterns.FIRST_PATTERN.replace(entry, new DbOperation((byte) 26));
        entry = LogPatterns.SECOND_PATTERN.replace(entry, new DbOperation((byte) 27));
        entry = LogPatterns.THIRD_PATTERN.replace(entry, new DbOperation((byte) 28));
        return LogPatterns.FOURTH_PATTERN.replace(entry, new DbOperation((byte) 29)) + "\n";
    }

    public final void writeEntry(String message, Throwable throwable) {
        try {
            synchronized (this.lock) {
                // The directory is created first so the stream can open on first use, and rotation
                // runs before the file is opened so the new entry goes into the fresh current
                // file.
                this.logDir.mkdirs();
                rotateIfNeeded();
                File logFile = new File(this.logDir, "registro.log");
                String entry = formatEntry(message, throwable);
                Charset charset = CharsetConstants.DEFAULT;
                // The stream is opened in append mode; closeFinally closes it when a write fails,
                // and the explicit close covers success.
                FileOutputStream stream = new FileOutputStream(logFile, true);
                try {
                    Files2.writeText(stream, entry, charset);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        EffectRunner.closeFinally(stream, th);
                    }
                }
                stream.close();
            }
        } catch (Throwable t) {
            // Logging failures are ignored.
        }
    }

    /**
     * Once the current file reaches 1048576 bytes, this deletes registro.4.log, shifts 3 to 4, 2
     * to 3 and 1 to 2, then renames the current file to the first backup. A missing current file
     * has length 0 and so is not rotated.
     */
    public final void rotateIfNeeded() {
        File file1 = new File(this.logDir, "registro.log");
        if (file1.length() < 1048576L) {
            return;
        }
        new File(this.logDir, "registro." + 4 + ".log").delete();
        int i = 3;
        while (i > 0) {
            File f = rotatedFile(i);
            f.renameTo(rotatedFile(i + 1));
            i--;
        }
        file1.renameTo(rotatedFile(1));
    }

    public final File rotatedFile(int index) {
        String name = StringBuilderUtils.wrap("registro.", ".log", index);
        return new File(this.logDir, name);
    }

    public final String readLogHistory() {
        String history;
        synchronized (this.lock) {
            Object result;
            try {
                // The range counts 4, 3, 2, 1, so the oldest backup comes first and the current
                // file is added last.
                SteppedRange range = new SteppedRange(4, 1, -1);
                ArrayList files = new ArrayList(IterableSizes.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((SteppedRangeIterator) iterator).hasMore) {
                    files.add(rotatedFile(((IntSequenceIterator) iterator).nextInt()));
                }
                ArrayList withCurrent = CollectionUtils.plus(files, new File(this.logDir, "registro.log"));
                ArrayList existing = new ArrayList();
                int size = withCurrent.size();
                int index = 0;
                while (index < size) {
                    Object file = withCurrent.get(index);
                    index++;
                    // Only existing regular files are joined, so missing backups are left out.
                    if (((File) file).isFile()) {
                        existing.add(file);
                    }
                }
                result = CollectionUtils.joinToString(existing, "", null, null, new ItemMapper((byte) 17), 30);
            } catch (Throwable e) {
                result = new Failure(e);
            }
            // Any exception while building the list or joining gives an empty string rather than
            // partial history.
            history = (String) (ResultUtils.exceptionOrNull(result) != null ? "" : result);
        }
        return history;
    }

    public final File logDir;
    public final Action clock;
    public final Object lock;
    public final SimpleDateFormat dateFormat;
}
