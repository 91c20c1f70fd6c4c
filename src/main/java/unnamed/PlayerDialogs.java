/*
 * Draws the player's shared overlays into a GroupComposer. Each public method wraps its output in
 * a replace group with its own fixed key, and any optional content gets an inner group, so the two
 * parts keep stable slots. Dialog choices call the caller's callback first, then close the tracks
 * dialog by resetting its remembered open flag. The cast chooser has no local flag: it follows the
 * routes state that CastRoutes publishes.
 */
package unnamed;

import app.tordaria.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The players' shared parts: the tracks button and dialog (audio, subtitles, off, size), the cast button with its
 * route chooser, and the cast error with its close.
 */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /**
     * Emits an enabled button that runs onClick, with one text child. The content lambda draws
     * through the outer composer c.
     */
    private static void label(GroupComposer c, Object onClick, String text) {
        Elements.button(c, onClick, null, true, (Function2<Object, Object, Object>) (c2, ch) -> {
            Elements.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Adapts a Runnable to the Function0 shape that buttons take, returning Unit after the body
     * runs.
     */
    private static Function0<Object> run(Runnable body) {
        return () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The "Pistas" button; while open, the stream's audio and subtitle tracks, "off" and the subtitle sizes. */
    public static void tracks(GroupComposer c, PlaybackState playback, Object onSelectTrack, Object onTurnOffSubtitles, Object onSetSubtitleSize) {
        // This group is closed by the end call at the bottom of the method on both paths.
        c.startReplaceGroup(-1201);
        Object remembered = c.rememberedValue();
        // On the first composition the slot holds EMPTY, so a closed (FALSE) state is created and
        // stored. Later compositions reuse it, which keeps the dialog open across recompositions.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableValueState open = (MutableValueState) remembered;
        label(c, run(() -> open.setValue(Boolean.TRUE)), Effects.string(c, R.string.player_tracks_tabs));
        if (Boolean.TRUE.equals(open.getValue())) {
            c.startReplaceGroup(-1202);
            // A null playback or a null track set gives empty lists. The dialog then still shows
            // its headings, off, sizes and close.
            TrackLabelSet set = playback != null ? playback.tracks : null;
            List audio = set != null ? set.audioTracks : List.of();
            List subtitles = set != null ? set.subtitleTracks : List.of();
            Elements.overlay(c, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                Elements.text(c, Effects.string(c, R.string.player_tracks_audio_label), null);
                for (Object track : audio) {
                    // Each button's lambda captures its own track. A selected track gets a
                    // check-mark prefix on its label.
                    TrackLabel query = (TrackLabel) track;
                    label(c, run(() -> {
                        ((Function1<Object, Object>) onSelectTrack).invoke(query);
                        open.setValue(Boolean.FALSE);
                    }), query.selected ? "\u2713 " + query.label : query.label);
                }
                Elements.text(c, Effects.string(c, R.string.player_tracks_subtitles_label), null);
                for (Object track : subtitles) {
                    TrackLabel query = (TrackLabel) track;
                    label(c, run(() -> {
                        ((Function1<Object, Object>) onSelectTrack).invoke(query);
                        open.setValue(Boolean.FALSE);
                    }), query.selected ? "\u2713 " + query.label : query.label);
                }
                label(c, run(() -> {
                    ((Function0<Object>) onTurnOffSubtitles).invoke();
                    open.setValue(Boolean.FALSE);
                }), Effects.string(c, R.string.player_tracks_off));
                Elements.text(c, Effects.string(c, R.string.player_tracks_size), null);
                // Names pair with SubtitleSize constants by position. The loop stops at the
                // shorter array: with 3 names and 4 constants, the fourth would get no button.
                int[] names = {R.string.player_size_small, R.string.player_size_medium, R.string.player_size_large};
                SubtitleSize[] sizes = SubtitleSize.values();
                for (int i = 0; i < sizes.length && i < names.length; i++) {
                    // Copied to a local so the click lambda keeps this size and not a later loop
                    // value.
                    SubtitleSize size = sizes[i];
                    label(c, run(() -> {
                        ((Function1<Object, Object>) onSetSubtitleSize).invoke(size);
                        open.setValue(Boolean.FALSE);
                    }), Effects.string(c, names[i]));
                }
                // Close only resets the flag; no callback runs.
                label(c, run(() -> open.setValue(Boolean.FALSE)), Effects.string(c, R.string.player_close));
                return kotlin.Unit.INSTANCE;
            });
            c.end(false);
        }
        c.end(false);
    }

    /** The cast button; while the chooser is open, the media routes, a click on one casts there. */
    public static void cast(GroupComposer c, Object onCast) {
        c.startReplaceGroup(-1203);
        label(c, onCast, Effects.string(c, R.string.player_cast_button));
        // Collected as state, so this method recomposes when the offered routes change. null means
        // the chooser is closed and only the button shows.
        List<RouteEntry> routes = (List<RouteEntry>) StateCollectors.collect(CastRoutes.offered, (Composer) c).getValue();
        if (routes != null) {
            c.startReplaceGroup(-1204);
            Elements.overlay(c, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                Elements.text(c, Effects.string(c, R.string.cast_options), null);
                for (RouteEntry route : routes) {
                    // A click hands the route to CastRoutes.select. The list stays visible as long
                    // as offered is non-null.
                    label(c, run(() -> CastRoutes.select(route)), route.name);
                }
                label(c, run(CastRoutes::dismiss), Effects.string(c, R.string.player_close));
                return kotlin.Unit.INSTANCE;
            });
            c.end(false);
        }
        c.end(false);
    }

    /** A failed Cast load: the error and its close, which calls the screen's dismissCastError. */
    public static void castError(GroupComposer c, boolean failed, Object onDismiss) {
        c.startReplaceGroup(-1205);
        // Shown only while failed is true. The close button just invokes onDismiss, so the overlay
        // goes only when a later composition passes false.
        if (failed) {
            Elements.overlay(c, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                Elements.text(c, PlayerControlsKt.castErrorText((Composer) c), null);
                label(c, onDismiss, Effects.string(c, R.string.player_cast_error_close));
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }
}
