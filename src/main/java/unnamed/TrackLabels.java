/*
 * Static helpers for choosing audio and text tracks and for labelling audio tracks.
 * setTrackRequest and buildEmptyTrackRequest read the player's current track parameters, edit them
 * through a MediaFormatWriter and write the result back. applyTrackOptions makes the same kind of
 * edit on a TrackOptionsHolder. buildChannelLabels starts from each track's display name and
 * rewrites only names shared by several tracks. For each such group it picks channel-layout
 * suffixes, label suffixes or numbered suffixes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class TrackLabels {
    public static final Locale locale;

    static {
        Locale spanish = Locale.forLanguageTag("es");
        spanish.getClass();
        locale = spanish;
    }

    public static final void setTrackRequest(
            PlayerImpl player,
            TrackRequestSpec trackRequestSpec,
            TrackQuery trackQuery
    ) {
        player.getClass();
        trackRequestSpec.getClass();
        trackQuery.getClass();
        MediaKind mediaKind = trackQuery.kind;

        EglErrors eglErrors = trackRequestSpec.key;
        eglErrors.getClass();
        TrackInfo trackInfo = (TrackInfo) CollectionUtils.getOrNull(trackQuery.tracks, eglErrors);
        // If the query's key has no entry in its track map, the player's parameters are left as
        // they are.
        if (trackInfo == null) {
            return;
        }

        MediaKind audio = MediaKind.AUDIO;

        // Audio queries use track type 1 and every other kind uses type 3. The type is re-enabled
        // before the override is added.
        int trackType = mediaKind == audio ? 1 : 3;
        MediaFormatBuilder data = (MediaFormatBuilder) player.getTrackParameters();
        data.getClass();

        MediaFormatWriter writer = new MediaFormatWriter(data);
        writer.setTrackTypeDisabled(trackType, false);
        // The override pins the found track group to the single index from the query.
        writer.addOverride(new TrackDescriptor(trackInfo.group, ListOf.listOf(trackQuery.trackIndex)));

        // A null language gives an empty array, and a non-null one gives a one-element array.
        Collection label = ListOf.listOfNotNull(trackQuery.language);
        String[] strings = (String[]) label.toArray(new String[0]);

        // Audio queries set audio languages; every other kind sets text languages.
        if (mediaKind == audio) {
            writer.setAudioLanguages(Arrays.copyOf(strings, strings.length));
        } else {
            writer.setTextLanguages(Arrays.copyOf(strings, strings.length));
        }

        player.setTrackParameters(writer.build());
    }

    public static final void buildEmptyTrackRequest(PlayerImpl player) {
        player.getClass();
        MediaFormatBuilder data = (MediaFormatBuilder) player.getTrackParameters();
        data.getClass();

        MediaFormatWriter writer = new MediaFormatWriter(data);
        // Turns type 3 off entirely. Its overrides are cleared, text languages set to none and the
        // type disabled. This is the same type that setTrackRequest uses for non-audio kinds.
        writer.clearOverridesOfType(3);
        writer.setTextLanguages();
        writer.setTrackTypeDisabled(3, true);

        player.setTrackParameters(writer.build());
    }

    public static final ArrayList buildChannelLabels(ArrayList tracks) {
        int size;

        Collection displayNames = new ArrayList(ListOf.collectionSizeOrDefault(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            String str = ((ChannelEntry) iterator.next()).displayName;
            displayNames.add(str);
        }

        // labels starts as every display name in track order. Only entries whose name is shared by
        // more than one track are replaced below.
        ArrayList labels = new ArrayList(displayNames);
        // Groups track indices by display name, keeping first-seen order. For example, names
        // [English, Spanish, English] give English -> [0, 2] and Spanish -> [1].
        Iterable intRange = new IntProgression(0, tracks.size() - 1, 1);
        LinkedHashMap result = new LinkedHashMap();
        Iterator range = intRange.iterator();
        while (((IntProgressionIterator) range).hasNext) {
            Object next = ((IntIterator) range).next();
            String lang = ((ChannelEntry) tracks.get(((Number) next).intValue())).displayName;
            List list = (List) result.get(lang);
            if (list == null) {
                list = new ArrayList();
                result.put(lang, list);
            }
            list.add(next);
        }

        Iterable values = result.values();
        ArrayList duplicateGroups = new ArrayList();

        // Only groups with more than one track need telling apart; tracks with unique names keep
        // their plain display name.
        Iterator groupIterator = values.iterator();
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            if (((List) next).size() > 1) {
                duplicateGroups.add(next);
            }
        }

        size = duplicateGroups.size();
        int i = 0;

        while (i < size) {
            Object obj = duplicateGroups.get(i);
            i++;
            List groupIndices = (List) obj;
            // The name is read from the first index, since every index in a group shares it.
            Object firstIndex = CollectionUtils.first(groupIndices);
            String baseLang = ((ChannelEntry) tracks.get(((Number) firstIndex).intValue())).displayName;

            // Channel layout per track, or null when the channel count is unknown
            ArrayList layoutLabels = new ArrayList(ListOf.collectionSizeOrDefault(groupIndices, 10));
            Iterator layoutIterator = groupIndices.iterator();
            while (layoutIterator.hasNext()) {
                Object obj2 = layoutIterator.next();
                int index = ((Number) obj2).intValue();
                int channels = ((ChannelEntry) tracks.get(index)).channelCount;
                String layout = null;
                // Channel counts map to mono; stereo (estéreo when AppLocale.language is es); 5.1
                // for 6; 7.1 for 8; otherwise "N channels" or "N canales". A count below 1 leaves
                // null. For example, 3 becomes "3 channels".
                if (channels >= 1) {
                    if (channels == 1) {
                        layout = "mono";
                    } else if (channels == 2) {
                        layout = AppLocale.language.equals("es") ? "est\u00e9reo" : "stereo";
                    } else if (channels == 6) {
                        layout = "5.1";
                    } else if (channels == 8) {
                        layout = "7.1";
                    } else if (AppLocale.language.equals("es")) {
                        layout = channels + " canales";
                    } else {
                        layout = channels + " channels";
                    }
                }
                layoutLabels.add(layout);
            }

            ArrayList names = new ArrayList(ListOf.collectionSizeOrDefault(groupIndices, 10));
            Iterator nameIterator = groupIndices.iterator();
            while (nameIterator.hasNext()) {
                int index = ((Number) nameIterator.next()).intValue();
                String rawName = ((ChannelEntry) tracks.get(index)).label;
                // Labels are trimmed, and a missing one becomes an empty string, so names stays
                // aligned with the group's indices.
                if (rawName != null) {
                    rawName = StringUtils.trim(rawName).toString();
                }
                boolean isMissing = rawName == null;
                Object value = rawName;
                if (isMissing) {
                    value = "";
                }
                names.add(value);
            }

            boolean rejected = false;
            int size2;
            int i2;

            // A single null layout, meaning a track with no known channel count, rules out layout
            // suffixes for the whole group.
            if (!layoutLabels.isEmpty()) {
                size2 = layoutLabels.size();
                i2 = 0;
                while (i2 < size2) {
                    Object layoutLabel = layoutLabels.get(i2);

                    i2++;
                    if ((String) layoutLabel == null) {
                        rejected = true;
                        break;
                    }
                }
            }
            // Layout suffixes are used only when every layout is known and all of them differ. For
            // example, English tracks with 2 and 6 channels become "English · stereo" and "English
            // · 5.1", while 2 and 2 fall through.
            if (!rejected && CollectionUtils.toSet(layoutLabels).size() == groupIndices.size()) {
                Iterator iterator6 = groupIndices.iterator();
                int index = 0;
                while (iterator6.hasNext()) {
                    Object idxObj = iterator6.next();
                    int currentIndex = index + 1;
                    if (index < 0) {
                        ListOf.throwIndexOverflow();
                        throw null;
                    }
                    int idx = ((Number) idxObj).intValue();
                    // index counts positions within the group, so it picks the layout computed for
                    // track idx.
                    Object layoutLabel = layoutLabels.get(index);

                    labels.set(idx, new StringBuilder(baseLang).append(" · ").append(layoutLabel).toString());
                    index = currentIndex;
                }
            } else {
                // The flag is reused for the label check. Any empty label, or one equal to the
                // display name ignoring case, rejects label suffixes.
                rejected = false;
                if (!names.isEmpty()) {
                    size2 = names.size();
                    i2 = 0;
                    while (i2 < size2) {
                        Object rateLabel = names.get(i2);

                        i2++;
                        String nonEmpty = (String)rateLabel;
                        if (nonEmpty.length() <= 0 || nonEmpty.equalsIgnoreCase(baseLang)) {
                            rejected = true;
                            break;
                        }
                    }
                }
                // Numbered suffixes are the fallback when a label was rejected or labels repeat.
                // For example, two English tracks both labelled "Main" become "English (1)" and
                // "English (2)", numbered by position in the group.
                if (rejected || CollectionUtils.toSet(names).size() != groupIndices.size()) {
                    Iterator iterator7 = groupIndices.iterator();
                    int index = 0;
                    while (iterator7.hasNext()) {
                        Object idxObj = iterator7.next();
                        int currentIndex = index + 1;
                        if (index < 0) {
                            ListOf.throwIndexOverflow();

                            throw null;
                        }
                        int idx = ((Number) idxObj).intValue();
                        labels.set(idx, new StringBuilder(baseLang).append(" (").append(index + 1).append(")").toString());
                        index = currentIndex;
                    }
                } else {
                    // Every label here is non-empty, distinct and different from the name, giving
                    // for example "English · Commentary".
                    Iterator iterator8 = groupIndices.iterator();
                    int index = 0;
                    while (iterator8.hasNext()) {
                        Object idxObj = iterator8.next();
                        int currentIndex = index + 1;
                        if (index < 0) {
                            ListOf.throwIndexOverflow();

                            throw null;
                        }
                        int idx = ((Number) idxObj).intValue();
                        Object rateLabel = names.get(index);

                        labels.set(idx, new StringBuilder(baseLang).append(" · ").append(rateLabel).toString());
                        index = currentIndex;
                    }
                }
            }
        }

        return labels;
    }

    public static final TrackOptionsHolder applyTrackOptions(TrackOptionsHolder trackOptionsHolder, TrackOptionsSpec trackOptionsSpec) {
        trackOptionsSpec.getClass();
        TrackOptionsBuilder builder = trackOptionsHolder.toBuilder();

        // A null audio language sets an empty audio-language array.
        String[] strings = (String[]) ListOf.listOfNotNull(trackOptionsSpec.audioLanguage).toArray(new String[0]);
        builder = builder.setAudioLanguages(Arrays.copyOf(strings, strings.length));

        String type = trackOptionsSpec.textLanguage;
        strings = (String[]) ListOf.listOfNotNull(type).toArray(new String[0]);
        builder = builder.setTextLanguages(Arrays.copyOf(strings, strings.length));

        // Type 3 is disabled exactly when no text language is given, so a null text language both
        // empties the text languages and turns that type off.
        TrackOptionsBuilder disabled = builder.setTrackTypeDisabled(3, type == null);
        return disabled.build().toHolder();
    }

}
