/*
 * Static helpers of three kinds: parsers and formatters (epoch millis from compact date-time text,
 * unsigned decimal numbers, time ranges, durations, packed coordinates, table-driven byte output),
 * vector icons built once and kept in static fields, and UI functions driven by a v42 composer.
 * Each method taking a composer and an int changed flag opens a group with a0 and folds argument
 * comparisons into a dirty bit mask. It lets Q decide between running the body and skipping it
 * through T(), then hands the scope from t() a holder object carrying its arguments. Inside
 * bodies, a value is remembered by reading the next slot with N() and, when it holds the empty
 * marker aq0.a or a key changed, building a new one and storing it with j0(). Slots are read in
 * order, so conditional parts are bracketed by Z(key) and p(false), and layout nodes are emitted
 * with c0, k or m0, a run of ec5.i setters and p(true).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.tordaria.R;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated directly.
 */
public abstract class AppUtils {
    public static lg2 cachedVector;
    /**
     * Filled lazily by getSearchIcon and returned on every later call; it starts null, so the
     * first call pays for building the path.
     */
    public static lg2 searchIcon;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Walks the whole sequence that km5.U produces from start with an i74 built from byte 4,
     * keeping only the most recent element, so the cost grows with the sequence length. On an
     * empty sequence it passes "Sequence is empty." to qt2.q and returns null if that call comes
     * back.
     */
    public static q74 lastElement(t74 start) {
        Iterator iterator = km5.U(start, new i74((byte) 4)).iterator();
        if (iterator.hasNext()) {
            Object result = iterator.next();
            // Each step overwrites result, so after the loop it holds the final element; a
            // one-element sequence skips the loop and returns that element directly.
            while (iterator.hasNext()) {
                result = iterator.next();
            }
            return (q74) result;
        }
        qt2.q("Sequence is empty.");
        return null;
    }

    /**
     * Writes two output bytes per source byte of value, going from the most significant byte
     * toward the least, into out starting at offset. startIndex and endIndex count bytes from the
     * most significant end, endIndex exclusive: index = 7 - startIndex is the first byte position
     * and last = 8 - endIndex the final one. Example: startIndex 6, endIndex 8 gives index 1 and
     * last 0, so the two lowest bytes become four output bytes. out needs 2 * (endIndex -
     * startIndex) free slots from offset.
     */
    public static final void writeBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
        int index = 7 - startIndex;
        int last = 8 - endIndex;
        // When endIndex is not greater than startIndex, last exceeds index and nothing is written.
        if (last <= index) {
            while (true) {
                // index << 3 turns a byte position into a bit shift: index 7 shifts by 56 and
                // picks the top byte, index 0 picks the lowest.
                int octet = (int) (value >> (index << 3) & 0xffL);
                // The 16-bit entry from o92.a is split into its high byte, written first, and its
                // low byte, written second.
                int hex = o92.a[octet];
                int next = offset + 1;
                out[offset] = (byte) (hex >> 8);
                // offset moves on by two per source byte, while next already points at the second
                // slot of the current pair.
                offset += 2;
                out[next] = (byte) hex;
                // The test comes before the decrement, so the byte at position last is still
                // written and the loop then stops.
                if (index == last) {
                    return;
                }
                index--;
            }
        }
    }

    public static final m9 getPaint(go2 source) {
        return source.c;
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 vector named
     * "Outlined.Search" with one solid-filled path and caches it, so every later call returns the
     * same object.
     */
    public static final lg2 getSearchIcon() {
        lg2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        kg2 builder = new kg2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = py6.a;
        // A single solid fill from ml0.b is shared by the whole path.
        uw5 fill = new uw5(ml0.b);
        s22 path = new s22((byte) 2);
        // The path is made of two runs of commands, each finished by an h() call; all coordinates
        // are in the 24-unit viewport given to the builder above.
        path.q(15.5F, 14.0F);
        path.n(-0.79F);
        path.p(-0.28F, -0.27F);
        path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.s(3.0F, 5.91F, 3.0F, 9.5F);
        path.s(5.91F, 16.0F, 9.5F, 16.0F);
        path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.p(0.27F, 0.28F);
        path.v(0.79F);
        path.p(5.0F, 4.99F);
        path.o(20.49F, 19.0F);
        path.p(-4.99F, -5.0F);
        path.h();
        path.q(9.5F, 14.0F);
        path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.s(7.01F, 5.0F, 9.5F, 5.0F);
        path.s(14.0F, 7.01F, 14.0F, 9.5F);
        path.s(11.99F, 14.0F, 9.5F, 14.0F);
        path.h();
        // Both runs go into the builder as one path with the shared fill, and builder.b() then
        // produces the lg2 that gets cached.
        kg2.a(builder, path.a, fill);
        // The cache is written in the same expression as the return, so from the second call on
        // the early exit above is taken.
        return searchIcon = builder.b();
    }

    /**
     * Delegates the prefix test to c16.x with "tordaria-file:" and false; extractFilePath runs the
     * identical check before taking the rest apart.
     */
    public static boolean isZapperFileUri(String uri) {
        return c16.x(uri, "tordaria-file:", false);
    }

    /**
     * Action 0 is KeyEvent.ACTION_DOWN, so key-up and other actions are rejected. getUnicodeChar
     * returns 0 for keys that produce no character, and 0 is an ISO control code, so such keys
     * also count as not printable.
     */
    public static final boolean isPrintableKeyDown(KeyEvent event) {
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    public static final String formatTimeRange(ProgrammeTime programme) {
        Locale locale = DateLocales.locale;
        // withZone is needed because an Instant carries no zone; formatting one without a zone
        // fails for hour and minute fields. The system default zone is read on each call, so a
        // zone change shows up on the next format.
        DateTimeFormatter formatter = DateLocales.timeFormatter(DateLocales.locale).withZone(ZoneId.systemDefault());
        // Start and end are formatted with the same DateLocales formatter and joined by a space,
        // an en dash and a space.
        return formatter.format(Instant.ofEpochMilli(programme.startMillis)) + " \u2013 "
                + formatter.format(Instant.ofEpochMilli(programme.endMillis));
    }

    /**
     * Parses a run of 8, 12 or 14 digits (date only, date plus hour and minute, or down to
     * seconds), optionally followed by a space and an offset. Shorter runs are padded with zeros,
     * and a missing or unreadable offset falls back to UTC. Returns null for null or empty text
     * after v06.b0, any other digit count, a non-digit, or a calendar value that LocalDateTime
     * rejects.
     */
    public static Long parseDateTimeToMillis(String value) {
        Long millis = null;
        String trimmed;
        if (value != null) {
            trimmed = v06.b0(value).toString();
        } else {
            trimmed = null;
        }
        // A null input is folded into the empty string so the one length check below covers both
        // cases.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            // v06.T gets a space and 2; part 0 must hold the digits, and fl0.m0(1, parts) supplies
            // the offset text or null when there is none.
            List parts = v06.T(trimmed, new char[]{' '}, 2);
            String zonePart = (String) fl0.m0(1, parts);
            ZoneOffset offset;
            if (zonePart != null) {
                String zone = v06.b0(zonePart).toString();
                if (zone != null) {
                    offset = null;
                    // ZoneOffset.of throws DateTimeException for text it cannot read, such as a
                    // region name or out-of-range hours; the empty catch leaves offset null so the
                    // check below substitutes UTC. Example: "+0530" becomes "+05:30", five and a
                    // half hours ahead.
                    try {
                        // "+0100" style offsets are rewritten to "+01:00"
                        offset = ZoneOffset.of(zone.length() == 5 && (zone.charAt(0) == '+' || zone.charAt(0) == '-')
                                ? zone.substring(0, 3) + ":" + zone.substring(3) : zone);
                    } catch (DateTimeException e) {}
                    if (offset == null) {
                        offset = ZoneOffset.UTC;
                    }
                } else {
                    offset = ZoneOffset.UTC;
                }
            } else {
                offset = ZoneOffset.UTC;
            }
            // Padding brings every accepted value to exactly 14 characters: 8 digits get "000000"
            // appended (midnight), 12 digits get "00" (zero seconds), 14 are used as given.
            int length = ((String) parts.get(0)).length();
            String digits;
            if (length != 8) {
                if (length != 12) {
                    if (length != 14) {
                        return null;
                    }
                    digits = (String) parts.get(0);
                } else {
                    digits = parts.get(0) + "00";
                }
            } else {
                digits = parts.get(0) + "000000";
            }
            // Every character is checked before any parseInt call, so a sign or letter yields null
            // instead of a NumberFormatException.
            for (int i = 0; i < digits.length(); i++) {
                if (!Character.isDigit(digits.charAt(i))) {
                    return null;
                }
            }
            // Fields are sliced at fixed positions: year 0-4, month 4-6, day 6-8, hour 8-10,
            // minute 10-12, second 12-14. LocalDateTime.of rejects, for example, month 13 or hour
            // 24 with DateTimeException, which is caught and leaves millis null.
            try {
                millis = LocalDateTime.of(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)),
                        Integer.parseInt(digits.substring(6, 8)), Integer.parseInt(digits.substring(8, 10)),
                        Integer.parseInt(digits.substring(10, 12)), Integer.parseInt(digits.substring(12, 14)))
                        .toInstant(offset).toEpochMilli();
            } catch (DateTimeException e) {}
            return millis;
        }
        return null;
    }

    /**
     * Remembers a k23 at this call site, creating it only while the slot holds aq0.a, and passes
     * it to ab5.j with System.currentTimeMillis() as the starting value. EpgNowNextItem and
     * EpgNowNextRow feed the returned w54 into their progress lambdas.
     */
    public static final w54 rememberCurrentTime(v42 composer) {
        Long now = System.currentTimeMillis();
        Object ticker = composer.N();
        if (ticker == aq0.a) {
            ticker = new k23(2, null, (byte) 4);
            composer.j0(ticker);
        }
        return ab5.j((c42) ticker, composer, now);
    }

    /**
     * Runs inside a group keyed 1967007413 that p(false) closes. The ve4 factory is remembered
     * once and handed, with an empty inputs array and flags 384, to rm2.U, which returns the xc5
     * store. The store's l field is overwritten with the current bd5.a value on every call, so it
     * follows that value rather than keeping the one from the first pass.
     */
    public static final xc5 rememberCollection(v42 composer) {
        composer.Z(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.N();
        if (factory == aq0.a) {
            factory = new ve4((byte) 5);
            composer.j0(factory);
        }
        m32 init = (m32) factory;
        xc5 store = (xc5) rm2.U(inputs, xc5.n, init, composer, 384);
        store.l = (zc5) composer.j(bd5.a);
        composer.p(false);
        return store;
    }

    /**
     * Builds three remembered values in a fixed slot order: a result callback keyed on onResult, a
     * speech-recognition Intent keyed on the localized prompt, and a launch action keyed on the
     * launcher, Intent, Context and unavailable message. gs0.R pairs the callback with contract t8
     * to produce the launcher, and the returned m32 is the s4 action built around it.
     */
    public static final m32 rememberVoiceSearchLauncher(o32 onResult, v42 composer) {
        Context context = (Context) composer.j(jh.b);
        String unavailableMessage = na5.l(R.string.search_voice_unavailable, composer);
        String prompt = na5.l(R.string.search_voice_prompt, composer);
        t8 contract = new t8((byte) 2);
        // composer.f compares onResult with the value seen on the last pass; a change or an empty
        // slot rebuilds the wz1 wrapper.
        boolean resultChanged = composer.f(onResult);
        Object callback = composer.N();
        bt6 empty = aq0.a;
        if (resultChanged || callback == empty) {
            callback = new wz1(onResult, (byte) 13);
            composer.j0(callback);
        }
        ec3 launcher = gs0.R(contract, (o32) callback, composer);
        boolean promptChanged = composer.f(prompt);
        Object intentValue = composer.N();
        if (promptChanged || intentValue == empty) {
            // The extras ask for free-form recognition in the fixed "es-ES" language whatever the
            // device locale is, and show the prompt string resolved above. The Intent is rebuilt
            // only when that string changes.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intentValue = intent;
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.LANGUAGE", "es-ES");
            intent.putExtra("android.speech.extra.PROMPT", prompt);
            composer.j0(intentValue);
        }
        Intent intent = (Intent) intentValue;
        // Non-short-circuit | makes all four comparisons run on every pass, whatever the earlier
        // ones return.
        boolean invalid = composer.h(launcher) | composer.h(intent) | composer.h(context) | composer.f(unavailableMessage);
        Object action = composer.N();
        if (invalid || action == empty) {
            s4 launch = new s4(launcher, intent, context, unavailableMessage, (byte) 9);
            composer.j0(launch);
            action = launch;
        }
        return (m32) action;
    }

    /**
     * Resets cue.k to -Float.MAX_VALUE, the float marker scaleByUnit uses for unset, and cue.j to
     * Integer.MIN_VALUE, then strips every AbsoluteSizeSpan and RelativeSizeSpan from the cue
     * text. Text that is not Spanned, such as a plain String, is left as it is.
     */
    public static void clearSizeSpans(hx0 cue) {
        cue.k = -3.4028235E38F;
        cue.j = Integer.MIN_VALUE;
        CharSequence text = cue.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is copied into a SpannableString so spans can be
            // removed, and cue.b is set to null whenever the text is replaced this way.
            if (!(text instanceof Spannable)) {
                text = SpannableString.valueOf(text);
                cue.a = text;
                cue.b = null;
            }
            Spannable spannable = (Spannable) text;
            int length = spannable.length();
            // getSpans returns an array, so removing spans while looping over it does not disturb
            // the loop; spans of any other type stay in place.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns a size given in one of three units into an absolute value: sizeType 0 scales by
     * paddedHeight, 1 by fullHeight, and 2 is already absolute. Example: size 0.05 with sizeType 0
     * and paddedHeight 600 gives 30.0. An unset size (-Float.MAX_VALUE) or any other sizeType
     * returns the unset marker.
     */
    public static float scaleByUnit(int sizeType, float size, int fullHeight, int paddedHeight) {
        float unset = -3.4028235E38F;
        if (size != -3.4028235E38F) {
            if (sizeType == 0) {
                return size * paddedHeight;
            }
            if (sizeType == 1) {
                return size * fullHeight;
            }
            if (sizeType != 2) {
                return -3.4028235E38F;
            }
            return size;
        }
        return unset;
    }

    /**
     * Packs raw screen x into the high 32 bits and raw y into the low 32 bits of one long, keeping
     * the exact float bit patterns. The y bits are masked with 0xffffffffL because widening a
     * negative int sign-extends and would overwrite the x half; x needs no mask since the shift by
     * 32 pushes its extension bits out.
     */
    public static long packRawCoordinates(MotionEvent event, int pointerIndex) {
        float rawX = event.getRawX(pointerIndex);
        float rawY = event.getRawY(pointerIndex);
        long packedX = Float.floatToRawIntBits(rawX);
        return Float.floatToRawIntBits(rawY) & 0xffffffffL | packedX << 32;
    }

    // Returns null when the text is not a valid unsigned decimal number
    public static final rs6 parseUnsignedInt(String text) {
        // x95.r is given the radix 10 that the rest of the method uses, before any text is read.
        x95.r(10);
        int length = text.length();
        if (length != 0) {
            int value = 0;
            char first = text.charAt(0);
            int index;
            // Any first character below '0' is treated as a sign: only '+' followed by at least
            // one more character goes on, so "-1", "+" and " 5" all return null.
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Two-stage overflow guard: a value up to this first bound can take another digit
            // without further checks. Once the value passes it, the bound is widened once to
            // 4294967295 / 10 = 429496729, and a value beyond that cannot take another digit, so
            // null is returned.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(value, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                // The last check catches a carry past 2^32 from adding the digit. Example: after
                // "429496729" the value equals the widened bound, 429496729 * 10 = 4294967290, and
                // adding 6 wraps to 0, which is below scaled, so "4294967296" gives null while
                // "4294967295" gives the bit pattern of -1.
                int scaled = value * 10;
                value = digit + scaled;
                if (Integer.compareUnsigned(value, scaled) < 0) {
                    return null;
                }
            }
            // The int holds unsigned bits; any value above Integer.MAX_VALUE reads as negative
            // when taken as signed.
            return new rs6(value);
        }
        return null;
    }

    public static final ws6 parseUnsignedLong(String text) {
        // Same sign, bound and wrap rules as parseUnsignedInt at 64 bits: once the first bound is
        // passed it widens to 18446744073709551615 / 10 = 1844674407370955161, and
        // "18446744073709551615" is the largest text accepted.
        x95.r(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            if (first < '0') {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long value = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(value, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                long scaled = value * 10L;
                // digit is never negative here, so the mask only widens it to long before the add.
                value = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(value, scaled) < 0) {
                    return null;
                }
            }
            return new ws6(value);
        }
        return null;
    }

    /**
     * Always throws IllegalArgumentException naming the expected token, the index and the
     * character found there. index must lie within text: otherwise charAt throws
     * StringIndexOutOfBoundsException while the message is being built.
     */
    public static final void throwExpectedAt(String text, String expected, int index) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }

    // Murmur3 32-bit mixing step
    public static int mixHash(int value) {
        // Both multiplications run in long and are cast back to int, keeping the low 32 bits, the
        // same result as wrapping int multiplication; the 15-bit rotation sits between them.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Draws icon inside a clickable box whose semantics carry label. Dirty bits hold a pair per
     * argument: for icon 4 means changed and 2 unchanged, for label 32 and 16, for onClick 256 and
     * 128. Mask 0x93 picks bit 0 and the low bit of each pair, and 146 = 2 + 16 + 128 means all
     * three are unchanged, in which case the body is skipped and T() runs instead.
     */
    public static final void IconWithCaption(lg2 icon, String label, m32 onClick, v42 composer, int changed) {
        composer.a0(844895301);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            v04 clickable = ok2.s(hh.m(au5.i(s04.b, 48.0F), qa5.a), false, null, new q95(0), onClick, 11);
            // Reuses the label comparison already folded into dirty: bits 0x70 equal 32 only when
            // composer.f(label) reported a change, so label is not compared a second time.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.N();
            if (labelChanged != 0 || semantics == aq0.a) {
                semantics = new r6(label, (byte) 20);
                composer.j0(semantics);
            }
            v04 described = ml5.b(clickable, false, (o32) semantics);
            // k60.c(ae.o, false) gives the box's measure policy, which reaches the node through
            // the ae.E setter below.
            ne3 boxPolicy = k60.c(ae.o, false);
            int hashCode = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, described);
            // c0 starts the node; k(wt2.c0) creates one while composer.S is true, otherwise m0
            // reuses the existing node. The ec5.i calls then push policy, locals, key and
            // modifier, and p(true) ends the node after its child icon.
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, boxPolicy);
            ec5.i(ae.D, composer, locals);
            Integer key = hashCode;
            ec5.i(ae.F, composer, key);
            ec5.f(composer);
            ec5.i(ae.C, composer, materialized);
            // dirty & 0xe passes icon's own change bits through, and 0x30 sets both bits of the
            // second argument's group so that null argument is not compared; the tint is color q
            // from the bm0.a local.
            xe2.a(icon, null, null, ((yl0) composer.j(bm0.a)).q, composer, dirty & 0xe | 0x30, 4);
            composer.p(true);
        } else {
            composer.T();
        }
        // When t() returns a scope, its d field gets a ul holding icon, label, onClick and the
        // original changed flags, so the scope can run this function again with the same inputs.
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new ul(icon, label, onClick, changed, (byte) 3);
        }
    }

    /**
     * Shows the pairing code, a countdown line and a hint, with ContainerLayout nodes between
     * them. A remaining-seconds state is created from expires whenever that Instant changes,
     * ExpiryCountdown drives it through the remembered tick lambda, and the countdown line
     * switches color once 10 or fewer seconds remain.
     */
    public static final void PairingCodeContent(ExpiringCode pairing, v42 composer, int changed) {
        composer.a0(-1173455012);
        int dirty = changed | (composer.h(pairing) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            String code = pairing.code;
            Instant expiresAt = pairing.expires;
            // The code is cut into pieces by v06.A(code, 3), and fl0.q0 joins them with single
            // spaces; that spaced text is what gets shown.
            String spacedCode = fl0.q0(v06.A(code, 3), " ", null, null, null, 62);
            v12 weight = v12.n;
            kj1 typographyLocal = hs6.a;
            mc6 codeStyle = ((es6) composer.j(typographyLocal)).b;
            tb6.b(spacedCode, null, 0L, 0L, weight, l66.c, 0L, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 1572864, 0, 130878);
            s04 emptyModifier = s04.b;
            ContainerLayout(composer, au5.e(emptyModifier, 12.0F));
            boolean expiryChanged = composer.f(expiresAt);
            Object remainingValue = composer.N();
            bt6 empty = aq0.a;
            if (expiryChanged || remainingValue == empty) {
                // Whole seconds left, taken from epoch seconds so sub-second parts are dropped; an
                // expiry already in the past clamps to 0. Example: expiry at epoch second E with
                // now at E - 90 gives 90. This runs only when expiresAt changes or the slot is
                // empty, not on every pass.
                int seconds = (int) (expiresAt.getEpochSecond() - Instant.now().getEpochSecond());
                int remaining = seconds < 0 ? 0 : seconds;
                remainingValue = new zk4(remaining);
                composer.j0(remainingValue);
            }
            zk4 remainingSeconds = (zk4) remainingValue;
            boolean remainingChanged = composer.f(remainingSeconds);
            Object tick = composer.N();
            // The tick lambda is rebuilt only when the state object changes, and that object is
            // replaced only together with expiresAt.
            if (remainingChanged || tick == empty) {
                tick = new mr3(remainingSeconds, (byte) 2);
                composer.j0(tick);
            }
            ExpiryCountdown(expiresAt, (o32) tick, composer, 0);
            // The string and the threshold test below both read the current value through g().
            String expiresText = na5.m(R.string.account_pair_expires, new Object[]{remainingSeconds.g()}, composer);
            long color;
            // Each color branch opens its own keyed group and both close at the shared p(false);
            // 10 seconds or fewer select color w, more select color s.
            if (remainingSeconds.g() <= 10) {
                composer.Z(1886150881);
                color = ((yl0) composer.j(bm0.a)).w;
            } else {
                composer.Z(1886152076);
                color = ((yl0) composer.j(bm0.a)).s;
            }
            composer.p(false);
            tb6.b(expiresText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            ContainerLayout(composer, au5.e(emptyModifier, 20.0F));
            String hint = na5.l(R.string.account_pair_code_hint, composer);
            mc6 hintStyle = ((es6) composer.j(typographyLocal)).k;
            tb6.b(hint, null, 0L, 0L, null, null, 0L, new f86(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130046);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new zj4(pairing, changed, (byte) 0);
        }
    }

    /**
     * Keeps one effect, an m23 holding expiresAt and onTick, and hands it to z50.e with expiresAt
     * as the key argument. The effect is rebuilt when either argument changes: expiresAt is
     * compared again here, while the onTick change is read from bit 32 of group 0x70 in dirty.
     */
    public static final void ExpiryCountdown(Instant expiresAt, o32 onTick, v42 composer, int changed) {
        composer.a0(-1342583059);
        int dirty = (composer.h(expiresAt) ? 4 : 2) | changed | (composer.h(onTick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.h(expiresAt) | ((dirty & 0x70) == 32);
            Object effect = composer.N();
            if (invalid || effect == aq0.a) {
                effect = new m23(expiresAt, onTick, null, (byte) 20);
                composer.j0(effect);
            }
            z50.e((c42) effect, composer, expiresAt);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new cz3((byte) 5, changed, expiresAt, onTick);
        }
    }

    /**
     * Builds a scrollable list from state, padding, alignment and arrangement arguments. Each
     * argument owns a three-bit group in changed and dirty (changed1 and dirty1 for the last
     * four), and a group is compared here only when the caller left it zero. Bits of defaults pick
     * arguments to replace with null: 0x200 horizontalAlignment, 0x400 verticalArrangement, 0x800
     * verticalAlignment, 0x1000 horizontalArrangement. The body remembers an item provider,
     * semantics, a coroutine scope, a measure policy and scroll helpers, then passes them all to
     * kx6.e.
     */
    public static final void ContentRowLayout(v04 modifier, ox2 state, mj4 contentPadding, boolean isVertical,
            f41 flingBehavior, boolean userScrollEnabled, ii overscrollEffect, be horizontalAlignment,
            hu verticalArrangement, c40 verticalAlignment, eu horizontalArrangement, o32 content, v42 composer,
            int changed, int changed1, int defaults) {
        composer.a0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        // The fourth group compares the constant false, which keeps its place in the bit layout
        // and in the measure-policy keys below.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        // Group 0x6000000 gets 0x2000000 without any comparison, and is cleared from flags again
        // below.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        be alignment;
        if (alignmentDefault != 0) {
            // A defaulted argument gets both low bits of its group set, the pattern the later
            // tests treat as unchanged without comparing.
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        hu arrangement;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        eu hArrangement;
        c40 vAlignment;
        // Skip test over both words: 0x12492493 takes bit 0 plus the low bit of each group in
        // dirty, and 306783378 is that mask minus bit 0, meaning every group reads unchanged;
        // dirty1 is tested the same way with 0x493 and 1170. The body runs if either word shows a
        // change.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.V();
            a06 noPrefetch = null;
            int flags;
            // With bit 0 of changed set and z() false, T() runs and the incoming values are kept;
            // otherwise every argument flagged in defaults becomes null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // 0xf1ffffff clears group 0xe000000, the one forced to 0x2000000 above.
                flags = dirty & 0xf1ffffff;
                vAlignment = verticalAlignment;
                hArrangement = horizontalArrangement;
            } else {
                flags = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (arrangementDefault != 0) {
                    arrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    vAlignment = null;
                } else {
                    vAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    hArrangement = null;
                } else {
                    hArrangement = horizontalArrangement;
                }
            }
            composer.q();
            // flags >> 3 moves state's group from 0x70 down to 0xe, so stateBits can be tested
            // with the same pattern as a first argument.
            int shifted = flags >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // content is read through latestContent, and the provider below is keyed only on
            // state, so a new content lambda alone does not rebuild it.
            w54 latestContent = tb5.u(content, composer);
            // Per-argument change test used throughout. For group bits x with bit 8 clear: 0
            // triggers composer.f, 4 means changed, 2 and 6 mean unchanged; with bit 8 set the
            // argument is always compared. (x ^ 6) > 4 is false only for 2, 4 and 6, and (x & 6)
            // == 4 catches the known change.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.N();
            bt6 empty = aq0.a;
            if (providerChanged != 0 || providerValue == empty) {
                // Both zk4 fields start at Integer.MAX_VALUE; this uv2 is created with the
                // provider and reaches only the g30 lambda.
                uv2 intervals = new uv2();
                intervals.a = new zk4(Integer.MAX_VALUE);
                intervals.b = new zk4(Integer.MAX_VALUE);
                ae policy = ae.g0;
                tl contentLambda = new tl(latestContent, (byte) 4);
                us defaultPolicy = hw5.a;
                // Two derived values with policy ae.g0 form a chain: derivedContent reads the
                // latest content, and derivedItems is built from it together with state and
                // intervals. The av2 provider reads derivedItems through its getValue reference.
                vb1 derivedContent = new vb1(contentLambda, policy);
                g30 itemsLambda = new g30(derivedContent, state, intervals, (byte) 3);
                vb1 derivedItems = new vb1(itemsLambda, policy);
                providerValue = new av2(derivedItems, dz5.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.j0(providerValue);
            }
            gq2 itemProvider = (gq2) providerValue;
            int shifted9 = flags >> 9;
            // Semantics depend on state (bits 0xe) and on isVertical, whose group moves from
            // 0xe000 to 0x70 through flags >> 9.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.N();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                semanticsValue = new xw2(state, isVertical);
                composer.j0(semanticsValue);
            }
            vw2 semantics = (vw2) semanticsValue;
            Object scopeValue = composer.N();
            // The coroutine scope comes from z50.s once, has no keys and is never rebuilt at this
            // call site.
            if (scopeValue == empty) {
                scopeValue = z50.s(composer);
                composer.j0(scopeValue);
            }
            jw0 coroutineScope = (jw0) scopeValue;
            g72 graphicsContext = (g72) composer.j(ar0.g);
            // When the ar0.x local is false, prefetch is b06.a; when it is true, prefetch stays
            // null.
            a06 prefetch = !((Boolean) composer.j(ar0.x)).booleanValue() ? b06.a : noPrefetch;
            int stateFlags = flags & 0x70;
            int shifted18 = dirty1 << 18;
            // Repacks the groups the measure policy needs into one word: state 0x70,
            // contentPadding 0x380, the constant false 0x1c00 and isVertical 0xe000 stay put;
            // horizontalAlignment moves from 0x70000000 to 0x380000, verticalAlignment from dirty1
            // 0x70 to 0x1c00000, horizontalArrangement from dirty1 0x380 to 0xe000000, and
            // verticalArrangement from dirty1 0xe to 0x70000000.
            int policyBits = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            // Every group gets the same test shifted to its position, and non-short-circuit |
            // makes each comparison run; d(0), graphicsContext and prefetch are always compared.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical) || (policyBits & 0x6000) == 16384) | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(vAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(hArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetch);
            Object rememberedPolicy = composer.N();
            Object policyValue;
            gq2 provider;
            if (!policyChanged && rememberedPolicy != empty) {
                policyValue = rememberedPolicy;
                provider = itemProvider;
            } else {
                // The ix2 policy captures the provider, scope, graphics context and prefetch along
                // with the layout arguments, and is replaced whenever any keyed value changes.
                policyValue = new ix2(state, isVertical, contentPadding, provider = itemProvider, arrangement, hArrangement,
                        coroutineScope, graphicsContext, prefetch, alignment, vAlignment);
                composer.j0(policyValue);
            }
            iw2 measurePolicy = (iw2) policyValue;
            wh4 orientation;
            if (isVertical) {
                orientation = wh4.Vertical;
            } else {
                orientation = wh4.Horizontal;
            }
            v04 scrollModifier;
            // Scroll input is attached only when enabled; each branch opens its own keyed group,
            // so the cx2 slot exists only on the enabled path.
            if (userScrollEnabled) {
                composer.Z(-2077147368);
                boolean scrollChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.d(0);
                Object scrollValue = composer.N();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new cx2(state);
                    composer.j0(scrollValue);
                }
                scrollModifier = t8.Z((cx2) scrollValue, state.p, orientation);
                composer.p(false);
            } else {
                composer.Z(-2076718545);
                composer.p(false);
                scrollModifier = s04.b;
            }
            // stateFlags == 32 reads the change bit of state's group directly, with no comparison
            // call.
            int stateChanged = stateFlags == 32 ? 1 : 0;
            Object reverseValue = composer.N();
            if (stateChanged != 0 || reverseValue == empty) {
                reverseValue = new ww2(state, (byte) 1);
                composer.j0(reverseValue);
            }
            // shifted9 & 0x7e hands gm2.U isVertical's group at 0x70 and the constant false's
            // group, moved from 0x1c00 to 0xe.
            zz5 scrollState = gm2.U(isVertical, (m32) reverseValue, composer, shifted9 & 0x7e);
            kx6.e(provider,
                    gl0.P(o10.A(ny0.D(modifier.d(state.m).d(state.n), provider, semantics, orientation, userScrollEnabled).d(scrollModifier), state.o),
                            state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.g, scrollState),
                    state.q, measurePolicy, composer, 0);
        } else {
            composer.T();
            vAlignment = verticalAlignment;
            hArrangement = horizontalArrangement;
        }
        o35 scope = composer.t();
        if (scope != null) {
            // The holder gets alignment and arrangement values after default handling, together
            // with the original changed, changed1 and defaults words.
            scope.d = new gx2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, alignment, arrangement, vAlignment, hArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a surface item with a required headline and optional overline, supporting, leading
     * and trailing parts, each wrapped in its own z50.J lambda only when present. colors supplies
     * the container (a) and content (b) colors for u46.a and is passed into every part lambda.
     * Bits of defaults pick arguments to replace: 2 modifier (becomes s04.b), 4 overline, 0x10
     * leading and 0x20 trailing (all become null).
     */
    public static final void TabLayout(no0 headline, v04 modifier, c42 overline, c42 supporting, c42 leading,
            c42 trailing, n13 colors, v42 composer, int changed, int defaults) {
        composer.a0(487133126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v04 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int overlineDefault = defaults & 4;
        c42 actualOverline;
        if (overlineDefault != 0) {
            dirty |= 0x180;
            actualOverline = overline;
        } else if ((changed & 0x180) == 0) {
            actualOverline = overline;
            dirty |= composer.h(overline) ? 256 : 128;
        } else {
            actualOverline = overline;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(supporting) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        c42 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            actualLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            actualLeading = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            actualLeading = leading;
        }
        int trailingDefault = defaults & 0x20;
        c42 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // Adds the colors comparison when the caller left its group zero, then sets the low bits
        // of groups 0xe00000 and 0xe000000, which no argument here compares.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.f(colors) ? 1048576 : 524288) : dirty) | 0x6c00000;
        // 0x2492493 covers bit 0 and the low bit of each group; 38347922 is the same mask without
        // bit 0, meaning every group reads unchanged.
        if (composer.Q(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.V();
            s04 emptyModifier = s04.b;
            no0 trailingSlot = null;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if (overlineDefault != 0) {
                    actualOverline = null;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
            }
            composer.q();
            // The headline lambda is always created; headline itself is never null-checked.
            no0 headlineSlot = z50.J(629852750, new i30(colors, headline, (byte) 2), composer);
            no0 supportingSlot;
            if (supporting == null) {
                composer.Z(-510713870);
                composer.p(false);
                supportingSlot = null;
            } else {
                composer.Z(-510713869);
                supportingSlot = z50.J(-1291211644, new x13(colors, supporting, (byte) 2), composer);
                composer.p(false);
            }
            no0 overlineSlot;
            if (actualOverline == null) {
                composer.Z(-510395686);
                composer.p(false);
                overlineSlot = null;
            } else {
                composer.Z(-510395685);
                overlineSlot = z50.J(372414991, new x13(colors, actualOverline, (byte) 1), composer);
                composer.p(false);
            }
            no0 leadingSlot;
            if (actualLeading == null) {
                composer.Z(-510083888);
                composer.p(false);
                leadingSlot = null;
            } else {
                composer.Z(-510083887);
                leadingSlot = z50.J(449548451, new x13(colors, actualLeading, (byte) 0), composer);
                composer.p(false);
            }
            // Unlike the other parts, both trailing branches share the single p(false) below, and
            // trailingSlot stays null when trailing is absent.
            if (actualTrailing == null) {
                composer.Z(-509666659);
            } else {
                composer.Z(-509666658);
                trailingSlot = z50.J(1946411067, new x13(colors, actualTrailing, (byte) 3), composer);
            }
            composer.p(false);
            // The qk2 semantics object has no keys and is created once per slot.
            Object semantics = composer.N();
            if (semantics == aq0.a) {
                semantics = new qk2((byte) 11);
                composer.j0(semantics);
            }
            // Semantics go on an empty modifier first, and the caller's modifier is appended after
            // them.
            v04 itemModifier = ml5.b(emptyModifier, true, (o32) semantics).d(actualModifier);
            wq5 shape = gr5.a(c41.h, composer);
            long containerColor = colors.a;
            long contentColor = colors.b;
            no0 itemContent = z50.J(1192488737, new w13(leadingSlot, trailingSlot, headlineSlot, overlineSlot, supportingSlot), composer);
            int shiftedDirty = dirtyAll >> 9;
            // dirtyAll >> 9 moves the two forced groups at 0x1c00000 and 0xe000000 down to 0xe000
            // and 0x70000 in the flags for u46.a.
            u46.a(itemModifier, shape, containerColor, contentColor, 0.0F, 0.0F, itemContent, composer,
                    0xe000 & shiftedDirty | 0xc00000 | shiftedDirty & 0x70000, 64);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new s13(headline, actualModifier, actualOverline, supporting, actualLeading, actualTrailing, colors, changed, defaults);
        }
    }

    /**
     * Places up to five slots under one measure policy: mainContent always, and top, bottom, start
     * and end, each replaced by a fixed ro0 default when null. The c23 layout state and the s34
     * policy built on it are remembered once with no keys, so they stay the same across every pass
     * at this call site. mainContent is not compared; its group in dirty comes only from changed.
     */
    public static final void FilterChips(c42 startSlot, c42 endSlot, no0 mainContent, c42 topSlot, c42 bottomSlot,
            v42 composer, int changed) {
        composer.a0(-61277522);
        int dirty = changed | (composer.h(startSlot) ? 4 : 2) | (composer.h(endSlot) ? 32 : 16)
                | (composer.h(topSlot) ? 2048 : 1024) | (composer.h(bottomSlot) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stateValue = composer.N();
            bt6 empty = aq0.a;
            if (stateValue == empty) {
                stateValue = new c23();
                composer.j0(stateValue);
            }
            c23 layoutState = (c23) stateValue;
            // The list order is main, top, bottom, start, end, so ro0.a to ro0.d line up with top,
            // bottom, start and end.
            List slots = gl0.H(new c42[]{mainContent, topSlot == null ? ro0.a : topSlot, bottomSlot == null ? ro0.b : bottomSlot,
                    startSlot == null ? ro0.c : startSlot, endSlot == null ? ro0.d : endSlot});
            jt2 slotContent = new jt2(slots, (byte) 0);
            no0 combined = new no0(1271844412, true, slotContent);
            Object policyValue = composer.N();
            if (policyValue == empty) {
                policyValue = new s34(layoutState);
                composer.j0(policyValue);
            }
            ne3 measurePolicy = (ne3) policyValue;
            int compositeKey = m01.t(composer);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, s04.b);
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, measurePolicy);
            ec5.i(ae.D, composer, locals);
            bp0 setCompositeKey = ae.F;
            // The composite key is written only while inserting or when rm2.l finds it differs
            // from the value in the slot.
            if (composer.S || !rm2.l(composer.N(), compositeKey)) {
                uv4.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ec5.i(ae.C, composer, materialized);
            // Emits the combined slot content under the node once its policy, locals, key and
            // modifier are set.
            uv4.w(0, combined, composer, true);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new a5(startSlot, endSlot, mainContent, topSlot, bottomSlot, changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width surface in color G from the bm0.a local, holding an so3 content lambda
     * given isPlaying, the open label, the three callbacks, castState and the subtitle. The
     * subtitle is the localized casting-on-device text when deviceName is set.
     */
    public static final void CastingBanner(CastState castState, m32 onOpen, m32 onToggle, m32 onStop, v04 modifier,
            boolean isPlaying, v42 composer, int changed) {
        composer.a0(621728732);
        // 0x6000 sets the modifier's group without comparing it.
        int dirty = changed | (composer.f(castState) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onStop) ? 2048 : 1024) | 0x6000 | (composer.g(isPlaying) ? 131072 : 65536);
        v04 actualModifier;
        // 0x12493 covers bit 0 and the low bit of each of the six groups; 74898 is the mask minus
        // bit 0, meaning all unchanged.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            String deviceName = castState.deviceName;
            String casting;
            if (deviceName == null) {
                composer.Z(2022031750);
                composer.p(false);
                casting = null;
            } else {
                composer.Z(2022031751);
                casting = na5.m(R.string.cast_casting_on_device, new Object[]{deviceName}, composer);
                composer.p(false);
            }
            // A null deviceName yields an empty subtitle, never null, for the content lambda.
            String subtitle = casting == null ? "" : casting;
            String openLabel = na5.l(R.string.cast_bar_open, composer);
            s04 emptyModifier = s04.b;
            u46.a(au5.d(emptyModifier, 1.0F), null, ((yl0) composer.j(bm0.a)).G, 0L, 0.0F, 0.0F,
                    z50.J(1632739447, new so3(isPlaying, openLabel, onOpen, castState, subtitle, onToggle, onStop), composer),
                    composer, 12582912, 122);
            actualModifier = emptyModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new dp3(castState, onOpen, onToggle, onStop, actualModifier, isPlaying, changed);
        }
    }

    /**
     * Resolves MovieDetailViewModel and FavoritesViewModel from the current ViewModelStoreOwner
     * when defaults apply, collects their uiState and state, and builds the detail rows, summary
     * labels and favorite flag for the hw3 content lambda. gm2.d gets whether a trailer exists,
     * the animated scope and the modifier. If no owner is found for either view model, da.p
     * reports it and the method returns before any holder is stored.
     */
    public static final void MovieDetailsSection(ln3 animatedScope, o32 onAction, v04 modifier,
            MovieDetailViewModel viewModel, FavoritesViewModel favoritesViewModel, v42 composer, int changed) {
        composer.a0(1221581038);
        // 0x2580 marks the groups of modifier, viewModel and favoritesViewModel without comparing
        // them.
        int dirty = changed | (composer.h(animatedScope) ? 4 : 2) | (composer.h(onAction) ? 32 : 16) | 0x2580;
        v04 actualModifier;
        MovieDetailViewModel actualViewModel;
        FavoritesViewModel actualFavorites;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            FavoritesViewModel favorites;
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                actualModifier = modifier;
                actualViewModel = viewModel;
                // ~0xfc00 clears the groups of viewModel and favoritesViewModel, 0x1c00 and
                // 0xe000.
                flags = dirty & ~0xfc00;
                favorites = favoritesViewModel;
            } else {
                s17 owner = w83.a(composer);
                if (owner == null) {
                    da.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                p17 ownerScope = j87.R(tb5.o(owner), composer);
                ww0 extras = tb5.n(owner);
                actualViewModel = (MovieDetailViewModel) np5.v(f55.a(MovieDetailViewModel.class), owner, null, ownerScope, extras, composer);
                s17 favoritesOwner = w83.a(composer);
                if (favoritesOwner == null) {
                    da.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                p17 favoritesScope = j87.R(tb5.o(favoritesOwner), composer);
                ww0 favoritesExtras = tb5.n(favoritesOwner);
                favorites = (FavoritesViewModel) np5.v(f55.a(FavoritesViewModel.class), favoritesOwner, null, favoritesScope, favoritesExtras, composer);
                flags = dirty & ~0xfc00;
                actualModifier = s04.b;
            }
            composer.q();
            w54 uiState = pr6.R(actualViewModel.uiState, composer);
            dz5 libraryState = pr6.R(favorites.state, composer);
            MovieItem movie = ((MovieDetailUiState) uiState.getValue()).movie;
            gm uriHandler = (gm) composer.j(ar0.s);
            boolean isFavorite;
            if (movie != null) {
                LibraryState library = (LibraryState) libraryState.getValue();
                ContentType type = ContentType.MOVIE;
                int movieId = movie.id;
                // A movie counts as a favorite when favoriteKeys holds ContentType.MOVIE.keyFor of
                // its id; with no movie loaded the flag is false.
                if (library.favoriteKeys.contains(type.keyFor(movieId))) {
                    isFavorite = true;
                } else {
                    isFavorite = false;
                }
            } else {
                isFavorite = false;
            }
            MovieDetailInfo info = ((MovieDetailUiState) uiState.getValue()).info;
            String trailerUrl;
            if (info != null) {
                trailerUrl = info.trailerUrl;
            } else {
                trailerUrl = null;
            }
            // Group 1413326015 wraps the row building and is closed by the second p(false) after
            // gl0.g.
            composer.Z(1413326015);
            w03 rowsBuilder = gl0.m();
            MovieDetailInfo castInfo = ((MovieDetailUiState) uiState.getValue()).info;
            String cast;
            // Cast and director rows are added only for non-empty strings, so rows holds zero, one
            // or two entries, cast first.
            if (castInfo == null || (cast = castInfo.cast) == null || cast.length() <= 0) {
                cast = null;
            }
            if (cast == null) {
                composer.Z(903964550);
                composer.p(false);
            } else {
                composer.Z(903964551);
                rowsBuilder.add(new DetailRow(na5.l(R.string.detail_cast, composer), cast));
                composer.p(false);
            }
            MovieDetailInfo directorInfo = ((MovieDetailUiState) uiState.getValue()).info;
            String director;
            if (directorInfo == null || (director = directorInfo.director) == null || director.length() <= 0) {
                director = null;
            }
            // Both director branches, each under its own key, share the p(false) that follows.
            if (director == null) {
                composer.Z(904091650);
            } else {
                composer.Z(306258911);
                rowsBuilder.add(new DetailRow(na5.l(R.string.detail_director, composer), director));
            }
            composer.p(false);
            w03 rows = gl0.g(rowsBuilder);
            composer.p(false);
            MovieSummary summary = ((MovieDetailUiState) uiState.getValue()).toSummary();
            String primary = summary.primary;
            String secondary = summary.secondary;
            Number rating = summary.rating;
            String ratingText;
            if (rating == null) {
                composer.Z(863824509);
                composer.p(false);
                ratingText = null;
            } else {
                composer.Z(863824510);
                // A null rating leaves ratingText null; otherwise the number goes through
                // DateLocales.formatNumber with 6 into the detail_rating string.
                ratingText = na5.m(R.string.detail_rating, new Object[]{DateLocales.formatNumber(rating.doubleValue(), 6)}, composer);
                composer.p(false);
            }
            // labels keeps primary, secondary and ratingText in that order as vu.r0 receives them.
            ArrayList labels = vu.r0(new String[]{primary, secondary, ratingText});
            // hasTrailer needs a non-null trailerUrl that v06.J does not flag.
            boolean hasTrailer = !(trailerUrl == null || v06.J(trailerUrl));
            // All ten comparisons run through non-short-circuit |; (flags & 0x70) == 32 reads
            // onAction's change bit from dirty.
            boolean invalid = composer.f(trailerUrl) | composer.h(rows) | composer.h(movie) | composer.f(uiState) | composer.f(labels)
                    | ((flags & 0x70) == 32) | composer.h(actualViewModel) | composer.h(uriHandler) | composer.g(isFavorite)
                    | composer.h(favorites);
            Object detailContent = composer.N();
            if (!invalid && detailContent != aq0.a) {
                actualFavorites = favorites;
            } else {
                detailContent = new hw3(trailerUrl, rows, movie, labels, uiState, actualViewModel, onAction, isFavorite,
                        actualFavorites = favorites, uriHandler);
                composer.j0(detailContent);
            }
            // flags << 3 & 0x70 moves animatedScope's group from 0xe to 0x70, its second position
            // in gm2.d, and 0x180 sets the group of the modifier argument.
            gm2.d(hasTrailer, animatedScope, actualModifier, (o32) detailContent, composer, flags << 3 & 0x70 | 0x180);
        } else {
            composer.T();
            actualModifier = modifier;
            actualViewModel = viewModel;
            actualFavorites = favoritesViewModel;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new a5(animatedScope, onAction, actualModifier, actualViewModel, actualFavorites, changed, (byte) 9);
        }
    }

    /**
     * Shows pairing UI from a PairingViewModel inside mg7.d, with a yj4 dismiss lambda and an ak4
     * content lambda that gets the view model, onDismiss and the collected state. 0x10 marks
     * viewModel's group as unchanged without comparing it. The view model is looked up from the
     * ViewModelStoreOwner unless bit 0 of changed is set and z() is false; LinkAccountSection
     * passes changed 6 and a null view model, so there it is always looked up.
     */
    public static final void AccountPairingSection(m32 onDismiss, PairingViewModel viewModel, v42 composer, int changed) {
        composer.a0(-1821196869);
        int dirty = changed | 0x10;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                s17 owner = w83.a(composer);
                if (owner == null) {
                    da.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                p17 ownerScope = j87.R(tb5.o(owner), composer);
                ww0 extras = tb5.n(owner);
                viewModel = (PairingViewModel) np5.v(f55.a(PairingViewModel.class), owner, null, ownerScope, extras, composer);
            }
            composer.q();
            w54 pairingState = pr6.R(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object dismiss = composer.N();
            // The dismiss lambda is keyed on the view model only.
            if (viewModelChanged || dismiss == aq0.a) {
                dismiss = new yj4(viewModel, onDismiss, (byte) 1);
                composer.j0(dismiss);
            }
            mg7.d((m32) dismiss, new tc1(3), z50.J(1331519378, new ak4(viewModel, onDismiss, pairingState, (byte) 0), composer), composer, 432, 0);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new cz3((byte) 7, changed, onDismiss, viewModel);
        }
    }

    /**
     * Shows a link button, either the caller's customButton or a default t8.A button, and adds
     * AccountPairingSection while a remembered Boolean state is true. When vw3.S returns false,
     * nothing is drawn: an x4 holder is stored and the method returns. Changed bits 6 mark the
     * modifier's group without comparing it.
     */
    public static final void LinkAccountSection(v04 modifier, e42 customButton, v42 composer, int changed) {
        composer.a0(1827910866);
        int dirty = changed | 6;
        v04 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (!vw3.S(composer)) {
                o35 scope = composer.t();
                if (scope != null) {
                    scope.d = new x4(customButton, changed, (byte) 29);
                    return;
                }
                return;
            }
            Object dialogValue = composer.N();
            bt6 empty = aq0.a;
            if (dialogValue == empty) {
                // The visibility state starts false and has no keys, so it is created once per
                // slot.
                dialogValue = tb5.t(Boolean.FALSE);
                composer.j0(dialogValue);
            }
            w54 showDialog = (w54) dialogValue;
            String linkLabel = na5.l(R.string.account_pair_link, composer);
            actualModifier = s04.b;
            if (customButton != null) {
                // Each button branch keeps its own qx3 opener under its own group key, so
                // switching between customButton and the default button does not mix their slots.
                composer.Z(-597420094);
                Object open = composer.N();
                if (open == empty) {
                    open = new qx3(showDialog, (byte) 11);
                    composer.j0(open);
                }
                // customButton.o gets the label, the opener and 432 as flags.
                customButton.o(linkLabel, (m32) open, composer, 432);
                composer.p(false);
            } else {
                composer.Z(-597367115);
                Object open = composer.N();
                if (open == empty) {
                    open = new qx3(showDialog, (byte) 12);
                    composer.j0(open);
                }
                t8.A((m32) open, actualModifier, false, null, null, null, z50.J(-236764758, new a8(linkLabel, (byte) 7), composer),
                        composer, 805306422, 508);
                composer.p(false);
            }
            // The pairing section is present only while showDialog is true; the qx3 built with 13
            // is its onDismiss, and changed 6 with a null view model makes it resolve its own view
            // model.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-19266498);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new qx3(showDialog, (byte) 13);
                    composer.j0(dismiss);
                }
                AccountPairingSection((m32) dismiss, null, composer, 6);
            } else {
                composer.Z(-597219152);
            }
            composer.p(false);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new cz3((byte) 6, changed, actualModifier, customButton);
        }
    }

    /**
     * Resolves textStyle through hs6.a and passes it with color and content to d25.i. dirty &
     * 0x38e keeps the groups of color (0xe) and content (0x380) and drops textStyle's, since d25.i
     * receives the resolved style instead. textStyle's skip bit in mask 0x93 comes only from
     * changed.
     */
    public static final void DateHeader(long color, fs6 textStyle, c42 content, v42 composer, int changed) {
        composer.a0(-285397024);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.h(content) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            d25.i(color, hs6.a(textStyle, composer), content, composer, dirty & 0x38e);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new th(color, textStyle, content, changed);
        }
    }

    /**
     * Emits an empty layout node measured by bi.f with the given modifier; PairingCodeContent
     * calls it with au5.e modifiers between its texts. Unlike the other UI functions here it opens
     * no a0 group and stores no holder.
     */
    public static final void ContainerLayout(v42 composer, v04 modifier) {
        bi spacerPolicy = bi.f;
        // The key is taken from composer.T before the node starts and is written last, after the
        // modifier.
        int hashCode = Long.hashCode(composer.T);
        v04 materialized = rm2.M(composer, modifier);
        en4 locals = composer.l();
        composer.c0();
        if (composer.S) {
            composer.k(wt2.c0);
        } else {
            composer.m0();
        }
        ec5.i(ae.E, composer, spacerPolicy);
        ec5.i(ae.D, composer, locals);
        ec5.f(composer);
        ec5.i(ae.C, composer, materialized);
        Integer key = hashCode;
        ec5.i(ae.F, composer, key);
        composer.p(true);
    }

    /**
     * Shows the current programme's title and a progress bar in a column. When nowNext or its now
     * entry is null nothing is emitted: a cs3 holder built with 3 is stored and the method
     * returns, while the normal path stores one built with 4. The current time from
     * rememberCurrentTime and the programme both key the progress lambda, so the bar follows the
     * ticking time.
     */
    public static final void EpgNowNextItem(EpgNowNext nowNext, v04 modifier, v42 composer, int changed) {
        composer.a0(-220108428);
        int dirty = changed | (composer.h(nowNext) ? 4 : 2);
        o35 scope;
        cs3 update;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ProgrammeTime now;
            if (nowNext == null || (now = nowNext.now) == null) {
                scope = composer.t();
                if (scope != null) {
                    update = new cs3(nowNext, modifier, changed, (byte) 3);
                    scope.d = update;
                    return;
                }
                return;
            }
            w54 currentTime = rememberCurrentTime(composer);
            mm0 columnPolicy = km0.a(rm2.c, ae.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, columnPolicy);
            ec5.i(ae.D, composer, locals);
            Integer key = hashCode;
            ec5.i(ae.F, composer, key);
            ec5.f(composer);
            ec5.i(ae.C, composer, materialized);
            String nowText = na5.m(R.string.epg_now, new Object[]{now.title}, composer);
            mc6 nowStyle = ((ds6) composer.j(gs6.a)).k;
            sb6.b(nowText, null, ((xl0) composer.j(am0.a)).j(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nowStyle, composer, 0, 3120,
                    55290);
            String progressLabel = na5.l(R.string.epg_progress, composer);
            // The ds3 progress lambda is rebuilt when the programme or the current-time state
            // changes.
            boolean progressChanged = composer.h(now) | composer.f(currentTime);
            Object progressValue = composer.N();
            bt6 empty = aq0.a;
            if (progressChanged || progressValue == empty) {
                progressValue = new ds3(now, currentTime, (byte) 2);
                composer.j0(progressValue);
            }
            m32 progress = (m32) progressValue;
            v04 barModifier = au5.e(ae3.S(au5.d(s04.b, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 3.0F);
            boolean labelChanged = composer.f(progressLabel);
            Object semantics = composer.N();
            // The semantics object carrying the progress label is keyed on the label text only.
            if (labelChanged || semantics == empty) {
                semantics = new ox3(progressLabel, (byte) 16);
                composer.j0(semantics);
            }
            sy4.b(progress, ml5.b(barModifier, false, (o32) semantics), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            composer.p(true);
        } else {
            composer.T();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new cs3(nowNext, modifier, changed, (byte) 4);
        scope.d = update;
    }

    /**
     * Shows a card row with either a progress indicator and statusText while isDownloading, or an
     * icon with the no-guide title and optional detailText, then a download button enabled only
     * when not downloading. Dirty groups follow a different order from the signature:
     * isDownloading 0xe, statusText 0x70, detailText 0x380, onDownload 0x1c00 and modifier 0xe000.
     */
    public static final void NoGuideContent(int changed, m32 onDownload, v42 composer, v04 modifier, String statusText,
            String detailText, boolean isDownloading) {
        composer.a0(-406817303);
        int dirty = changed | (composer.g(isDownloading) ? 4 : 2) | (composer.f(statusText) ? 32 : 16) | (composer.f(detailText) ? 256 : 128)
                | (composer.h(onDownload) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            v04 cardModifier = ae3.O(ae3.n(hh.m(ae3.P(au5.d(modifier, 1.0F), 16.0F, 4.0F), qa5.a(10.0F)),
                    ml0.b(0.06F, j87.M(composer).i()), j87.e), 12.0F);
            c40 verticalAlignment = ae.u;
            // Row arrangement fu(12F, true, da(3)) with alignment ae.u; flags 54 set both bits in
            // the groups of both arguments.
            db5 rowPolicy = cb5.a(new fu(12.0F, true, new da((byte) 3)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, cardModifier);
            composer.c0();
            boolean inserting = composer.S;
            yq0 nodeFactory = wt2.c0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            bp0 setPolicy = ae.E;
            ec5.i(setPolicy, composer, rowPolicy);
            bp0 setLocals = ae.D;
            ec5.i(setLocals, composer, locals);
            Integer key = hashCode;
            bp0 setCompositeKey = ae.F;
            ec5.i(setCompositeKey, composer, key);
            ec5.f(composer);
            bp0 setModifier = ae.C;
            ec5.i(setModifier, composer, materialized);
            s04 emptyModifier = s04.b;
            if (isDownloading) {
                composer.Z(-327544612);
                v04 indicatorModifier = au5.i(emptyModifier, 20.0F);
                long indicatorColor = j87.M(composer).i();
                float weight = 1.0F;
                sy4.a(indicatorModifier, indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                mc6 statusStyle = j87.N(composer).i;
                long statusColor = j87.M(composer).i();
                if (!(1.0F > 0.0)) {
                    aj2.a("invalid weight; must be greater than zero");
                }
                // dirty >> 3 & 0xe moves statusText's group from 0x70 to 0xe, the first argument
                // of sb6.b; the text sits in an nu2 with weight 1F.
                sb6.b(statusText, new nu2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), statusColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, statusStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.p(false);
            } else {
                composer.Z(-327085006);
                // The icon is built once and stored in the static gs0.l0, then reused by every
                // later pass and by any other reader of that field.
                lg2 eventBusy = gs0.l0;
                if (eventBusy == null) {
                    kg2 builder = new kg2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = py6.a;
                    uw5 fill = new uw5(ml0.b);
                    s22 path = new s22((byte) 2);
                    path.q(19.0F, 3.0F);
                    path.n(-1.0F);
                    path.o(18.0F, 1.0F);
                    path.n(-2.0F);
                    path.v(2.0F);
                    path.o(8.0F, 3.0F);
                    path.o(8.0F, 1.0F);
                    path.o(6.0F, 1.0F);
                    path.v(2.0F);
                    path.o(5.0F, 3.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(14.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(21.0F, 5.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.q(19.0F, 19.0F);
                    path.o(5.0F, 19.0F);
                    path.o(5.0F, 9.0F);
                    path.n(14.0F);
                    path.v(10.0F);
                    path.h();
                    path.q(5.0F, 7.0F);
                    path.o(5.0F, 5.0F);
                    path.n(14.0F);
                    path.v(2.0F);
                    path.o(5.0F, 7.0F);
                    path.h();
                    path.q(8.23F, 16.41F);
                    path.p(1.06F, 1.06F);
                    path.p(2.44F, -2.44F);
                    path.p(2.44F, 2.44F);
                    path.p(1.06F, -1.06F);
                    path.p(-2.44F, -2.44F);
                    path.p(2.44F, -2.44F);
                    path.p(-1.06F, -1.06F);
                    path.p(-2.44F, 2.44F);
                    path.p(-2.44F, -2.44F);
                    path.p(-1.06F, 1.06F);
                    path.p(2.44F, 2.44F);
                    path.h();
                    kg2.a(builder, path.a, fill);
                    eventBusy = builder.b();
                    gs0.l0 = eventBusy;
                }
                long iconColor = j87.M(composer).c();
                we2.a(eventBusy, null, au5.i(emptyModifier, 28.0F), iconColor, composer, 432, 0);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    aj2.a("invalid weight; must be greater than zero");
                }
                nu2 weighted = new nu2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                mm0 columnPolicy = km0.a(rm2.c, ae.w, composer, 0);
                int columnHashCode = Long.hashCode(composer.T);
                en4 columnLocals = composer.l();
                v04 columnModifier = rm2.M(composer, weighted);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                ec5.i(setPolicy, composer, columnPolicy);
                ec5.i(setLocals, composer, columnLocals);
                // mh4.k writes the column's composite key in place of the direct ae.F write used
                // for the row.
                mh4.k(columnHashCode, composer, setCompositeKey, composer);
                ec5.i(setModifier, composer, columnModifier);
                String noGuide = na5.l(R.string.tv_guide_no_guide, composer);
                mc6 titleStyle = j87.N(composer).h;
                sb6.b(noGuide, null, j87.M(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // detailText is optional; a null value emits nothing under its own group key.
                if (detailText == null) {
                    composer.Z(967675974);
                    composer.p(false);
                } else {
                    composer.Z(967675975);
                    mc6 detailStyle = j87.N(composer).l;
                    sb6.b(detailText, null, j87.M(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
                // p(true) ends the column node and p(false) the group opened with -327085006.
                composer.p(true);
                composer.p(false);
            }
            // dirty >> 6 & 0x70 moves onDownload's group from 0x1c00 to 0x70; the button is
            // enabled only when not downloading.
            sj2.g(dirty >> 6 & 0x70, 4, onDownload, composer, null, na5.l(R.string.tv_guide_download, composer), !isDownloading);
            composer.p(true);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new xj6(isDownloading, statusText, detailText, onDownload, modifier, changed);
        }
    }

    /**
     * Shows a tinted card row with the c41.p() icon and the localized no-programmes text. Changed
     * bits 6 mark the modifier's group without comparing it.
     */
    public static final void NoProgrammesMessage(v04 modifier, v42 composer, int changed) {
        composer.a0(-458905228);
        int dirty = changed | 6;
        v04 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            s04 emptyModifier = s04.b;
            v04 clipped = hh.m(ae3.P(au5.d(emptyModifier, 1.0F), 16.0F, 4.0F), qa5.a(10.0F));
            kj1 colorsLocal = am0.a;
            // The background comes from ml0.b(0.06F, …) applied to color i of the am0.a local, the
            // same local later read for the icon and text colors.
            v04 cardModifier = ae3.O(ae3.n(clipped, ml0.b(0.06F, ((xl0) composer.j(colorsLocal)).i()), j87.e), 12.0F);
            c40 verticalAlignment = ae.u;
            db5 rowPolicy = cb5.a(new fu(12.0F, true, new da((byte) 3)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, rowPolicy);
            ec5.i(ae.D, composer, locals);
            Integer key = hashCode;
            ec5.i(ae.F, composer, key);
            ec5.f(composer);
            ec5.i(ae.C, composer, materialized);
            lg2 icon = c41.p();
            long iconColor = ((xl0) composer.j(colorsLocal)).j();
            we2.a(icon, null, au5.i(emptyModifier, 28.0F), iconColor, composer, 432, 0);
            String message = na5.l(R.string.tv_guide_no_programmes, composer);
            mc6 messageStyle = ((ds6) composer.j(gs6.a)).i;
            sb6.b(message, null, ((xl0) composer.j(colorsLocal)).i(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            composer.p(true);
            actualModifier = emptyModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new f8(actualModifier, changed, (byte) 7);
        }
    }

    /**
     * Shows a now line with time range, title and progress bar, and a next line with its range and
     * title, each only when present. Unlike EpgNowNextItem it reads nowNext.next and nowNext.now
     * before anything else, so nowNext must not be null. With both entries null nothing is drawn
     * and a cs3 holder built with 2 is stored instead.
     */
    public static final void EpgNowNextRow(EpgNowNext nowNext, v04 modifier, v42 composer, int changed) {
        ProgrammeTime next = nowNext.next;
        ProgrammeTime now = nowNext.now;
        composer.a0(-1472578599);
        int dirty = (composer.h(nowNext) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (now == null && next == null) {
                o35 scope = composer.t();
                if (scope != null) {
                    scope.d = new cs3(nowNext, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            w54 currentTime = rememberCurrentTime(composer);
            mm0 columnPolicy = km0.a(rm2.c, ae.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            en4 locals = composer.l();
            v04 materialized = rm2.M(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(wt2.c0);
            } else {
                composer.m0();
            }
            ec5.i(ae.E, composer, columnPolicy);
            ec5.i(ae.D, composer, locals);
            Integer key = hashCode;
            ec5.i(ae.F, composer, key);
            ec5.f(composer);
            ec5.i(ae.C, composer, materialized);
            s04 emptyModifier = s04.b;
            if (now == null) {
                composer.Z(1782257029);
                composer.p(false);
            } else {
                composer.Z(1782257030);
                // The text is the formatTimeRange result, two spaces and the title, joined by
                // uv4.o.
                String nowText = uv4.o(formatTimeRange(now), "  ", now.title);
                mc6 nowStyle = ((ds6) composer.j(gs6.a)).h;
                sb6.b(nowText, null, ml0.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, nowStyle, composer, 384, 3120, 55290);
                String progressLabel = na5.l(R.string.epg_progress, composer);
                boolean progressChanged = composer.h(now) | composer.f(currentTime);
                Object progressValue = composer.N();
                bt6 empty = aq0.a;
                // The ds3 built with 3 is rebuilt when the programme or the current-time state
                // changes.
                if (progressChanged || progressValue == empty) {
                    progressValue = new ds3(now, currentTime, (byte) 3);
                    composer.j0(progressValue);
                }
                m32 progress = (m32) progressValue;
                v04 barModifier = au5.e(ae3.S(au5.d(emptyModifier, 1.0F), 0.0F, 6.0F, 0.0F, 2.0F, 5), 3.0F);
                boolean labelChanged = composer.f(progressLabel);
                Object semantics = composer.N();
                if (labelChanged || semantics == empty) {
                    semantics = new ox3(progressLabel, (byte) 17);
                    composer.j0(semantics);
                }
                sy4.b(progress, ml5.b(barModifier, false, (o32) semantics), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                composer.p(false);
            }
            if (next == null) {
                composer.Z(1783083675);
                composer.p(false);
            } else {
                composer.Z(1783083676);
                // The next line wraps the same range-and-title text in the epg_next string.
                String nextText = na5.m(R.string.epg_next, new Object[]{uv4.o(formatTimeRange(next), "  ", next.title)}, composer);
                mc6 nextStyle = ((ds6) composer.j(gs6.a)).k;
                long nextColor = ((xl0) composer.j(am0.a)).j();
                sb6.b(nextText, ae3.S(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), nextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        nextStyle, composer, 48, 3120, 55288);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new cs3(nowNext, modifier, changed, (byte) 5);
        }
    }

    /**
     * Shows a dialog from mg7.d with onDismiss and an fm6 content lambda built from title,
     * programme, isLive and the callbacks. onDismiss is never compared: its group at 0x70000 comes
     * only from changed, yet it still counts in the 0x12493 / 74898 skip test.
     */
    public static final void PlaybackLabel(String title, ProgrammeTime programme, boolean isLive, m32 onPlay, m32 onRecord,
            m32 onDismiss, v42 composer, int changed) {
        composer.a0(127975045);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(programme) ? 32 : 16) | (composer.g(isLive) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024) | (composer.h(onRecord) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            mg7.d(onDismiss, null, z50.J(1906913692, new fm6(title, programme, isLive, onDismiss, onPlay, onRecord), composer), composer, 390, 2);
        } else {
            composer.T();
        }
        o35 scope = composer.t();
        if (scope != null) {
            scope.d = new fm6(title, programme, isLive, onPlay, onRecord, onDismiss, changed);
        }
    }

    /**
     * pt2 is passed where va3 is expected and resolved by calculateAlignmentLine.
     */
    public static final int getAlignmentLine(pt2 node, de alignmentLine) {
        return calculateAlignmentLine(node, alignmentLine);
    }

    /**
     * Returns where alignmentLine falls within node, or Integer.MIN_VALUE when it is not defined.
     * A value already in the node's F0().c() map wins; otherwise the child's own position from d0
     * is used, offset by the child's placement from H0.
     */
    public static final int calculateAlignmentLine(va3 node, de alignmentLine) {
        va3 child = node.y0();
        if (child == null) {
            // A null child is reported through cj2.b; the child.d0 call below needs a child.
            cj2.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key present with a null value falls through to Integer.MIN_VALUE without querying the
        // child.
        if (node.F0().c().containsKey(alignmentLine)) {
            Integer position = (Integer) node.F0().c().get(alignmentLine);
            if (position != null) {
                return position;
            }
        } else {
            int childPosition = child.d0(alignmentLine);
            if (childPosition != Integer.MIN_VALUE) {
                // Both flags are set around node.L0() and restored to their earlier values, not to
                // false, so a nested call leaves any outer setting intact; H0 is read only after
                // L0 has run.
                boolean placingForAlignment = child.w;
                boolean shallowPlacing = node.x;
                child.w = true;
                node.x = true;
                node.L0();
                child.w = placingForAlignment;
                node.x = shallowPlacing;
                // H0 packs two ints into one long, the first in the high 32 bits; zb2 lines add
                // the low half, other lines the high half. Example: H0 holding 12 high and 30 low
                // with a child position of 8 gives 38 for a zb2 line and 20 otherwise.
                return childPosition + (int) (alignmentLine instanceof zb2 ? child.H0() & 0xffffffffL : child.H0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Returns the largest of the lower bound from ws0.i(constraints), the minimum size converted
     * by density.V, and the content plus padding, capped at ws0.g(constraints). Content is the
     * largest of textHeight, leadingHeight and the stacked label + placeholder + supporting.
     * Example: text 40, leading 24, stacked 10 + 0 + 14 = 24, padding 16 gives 56; with lower
     * bound 0, minimum 48 and cap 100, 56 is returned, while a cap of 50 gives 50.
     */
    public static final int calculateFlexWidth(km2 density, int textHeight, int leadingHeight, int labelHeight,
            int placeholderHeight, int supportingHeight, int sizeType, int padding, long constraints) {
        // sizeType 1 picks c41.s, 2 picks c41.B, and any other value c41.x.
        float minSize = sizeType == 1 ? c41.s : sizeType == 2 ? c41.B : c41.x;
        int max = Math.max(Math.max(ws0.i(constraints), density.V(minSize)),
                Math.max(textHeight, Math.max(labelHeight + placeholderHeight + supportingHeight, leadingHeight)) + padding);
        int maxHeight = ws0.g(constraints);
        if (max > maxHeight) {
            return maxHeight;
        }
        return max;
    }

    /**
     * Every tag is prefixed with "TransportRuntime.", and format receives exactly one argument; a
     * format with more placeholders makes String.format throw.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }

    /**
     * Checks only display 0, the default display, through the "display" system service. Returns
     * true only when that display reports HDR and its capabilities list HDR type 1; other HDR
     * types alone give false, as does a missing service, display or capability object.
     */
    public static boolean isHdrSupported(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display = displayManager != null ? displayManager.getDisplay(0) : null;
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        for (int hdrType : hdrCapabilities.getSupportedHdrTypes()) {
            if (hdrType == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rounds to the nearest minute with halves going up: (seconds + 30) / 60. Examples: 29 gives
     * "1 min" (0 raised to 1), 90 gives "2 min", 3600 gives "1 h", 5430 gives "1 h 31 min". Zero
     * or negative input returns null, and input within 30 of Integer.MAX_VALUE overflows to
     * negative minutes and comes out as "1 min".
     */
    public static String formatDuration(int seconds) {
        if (seconds <= 0) {
            return null;
        }
        int minutes = (seconds + 30) / 60;
        if (minutes < 60) {
            return Math.max(minutes, 1) + " min";
        }
        int remainder = minutes % 60;
        int hours = minutes / 60;
        if (remainder == 0) {
            return new StringBuilder().append(hours).append(" h").toString();
        }
        return new StringBuilder().append(hours).append(" h ").append(remainder).append(" min").toString();
    }

    /**
     * Hands the predicate, wrapped in a kv4 with a null second argument, to flow.d together with
     * the continuation, and returns whatever d returns.
     */
    public static final Object awaitValue(hz0 flow, c42 predicate, vu0 continuation) {
        return flow.d(new kv4(predicate, null, (byte) 1), continuation);
    }

    /**
     * True for the same reference, including both null; otherwise it defers to first.equals, so a
     * null first with a non-null second gives false and the result follows first's equals alone.
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Returns the text after the "tordaria-file:" prefix, with any '#' fragment dropped. The
     * result is null when the prefix check fails or the rest is empty, "." or "..". It is also
     * null when v06.C flags a '/' or '\\' in it.
     */
    public static String extractFilePath(String uri) {
        // Uses the same c16.x prefix test as isZapperFileUri, so both agree on which strings are
        // file URIs.
        if (!c16.x(uri, "tordaria-file:", false)) {
            return null;
        }
        // 16 is the length of "tordaria-file:". It must stay in step with the prefix checked
        // above and in isZapperFileUri.
        String path = uri.substring(16);
        int length = path.length();
        // Only the first '#' counts: "a#b#c" keeps "a".
        for (int i = 0; i < length; i++) {
            if (path.charAt(i) == '#') {
                path = path.substring(0, i);
                break;
            }
        }
        // These checks run after the fragment is cut, so "..#x" is rejected as "..".
        if (path.length() == 0 || v06.C(path, '/') || v06.C(path, '\\') || path.equals(".") || path.equals("..")) {
            return null;
        }
        return path;
    }

    /** ContainerLayout for callers holding the composer under its Composer name. */
    public static void ContainerLayout(Composer composer, v04 modifier) {
        // The cast throws ClassCastException if composer is not also a v42.
        ContainerLayout((v42) composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(GroupComposer c, Object modifier) {
        Spacers.spacer(c, modifier);
    }
}
