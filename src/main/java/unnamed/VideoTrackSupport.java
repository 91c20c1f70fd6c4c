/*
 * Scores one video track against track-selection parameters and the renderer's formatSupport bits.
 * The constructor derives every field once. compare orders two candidates by a fixed chain of
 * those fields. getSupportLevel reports the 0/1/2 eligibility computed at construction. isSeamless
 * checks whether a switch keeps the mime type, secure-decoder flag and trick-play flag unchanged.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackSupport extends TrackCandidate {
    public final int adaptiveScore;
    public final boolean adaptiveOverride;
    public final int bitrate;
    public final boolean isDefault;
    public final boolean isFormatSupported;
    public final boolean isFrameRateHigh;
    public final boolean isHdrColor;
    public final boolean isHwAccelerated;
    public final boolean isTrickPlay;
    public final int labelScore;
    public final int languageIndex;
    public final int languageScore;
    public final String mimeType;
    public final int pixelCount;
    public final MediaFormatBuilder params;
    public final int preferredLabelIndex;
    public final int roleScore;
    public final int supportLevel;
    public final boolean withinMaxLimits;
    public final boolean withinMinLimits;
    public final boolean usesSecureDecoder;
    public final int codecRank;

    public VideoTrackSupport(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, MediaFormatBuilder parameters, int formatSupport, String language, int mixedMimeTypeSupport, boolean selectable) {
        super(rendererIndex, trackGroup, trackIndex);
        this.params = parameters;
        ItemList preferredMimeTypes = parameters.preferredMimeTypes;
        ItemList preferredLanguages = parameters.preferredLanguages;
        // This bit mask is tested against formatSupport at the end of supportLevel. Allowing
        // non-seamless adaptiveness widens it from 16 to 24, which adds the 8 bit.
        int requiredAdaptiveSupport = parameters.allowNonSeamlessAdaptiveness ? 24 : 16;
        this.adaptiveOverride = false;
        TrackFormat format = this.format;
        // A -1 in width, height, frame rate or bitrate passes that check, and nothing passes when
        // the track is not selectable.
        this.withinMaxLimits = selectable && (format.width == -1 || format.width <= parameters.maxWidth) && (format.height == -1 || format.height <= parameters.maxHeight) && (format.frameRate == -1.0f || format.frameRate <= parameters.maxFrameRate) && (format.bitrate == -1 || format.bitrate <= parameters.maxBitrate);
        // The lower bounds here are all zero, so only a negative value other than -1 fails.
        this.withinMinLimits = selectable && (format.width == -1 || format.width >= 0) && (format.height == -1 || format.height >= 0) && (format.frameRate == -1.0f || format.frameRate >= 0.0f) && (format.bitrate == -1 || format.bitrate >= 0);
        this.isFormatSupported = RendererSupport.isFormatSupported(formatSupport, false);
        this.isFrameRateHigh = format.frameRate != -1.0f && format.frameRate >= 10.0f;
        this.bitrate = format.bitrate;
        this.pixelCount = (format.width != -1 && format.height != -1) ? format.width * format.height : -1;
        // First preferred language the format matches, with its score
        int bestLanguageIndex = Integer.MAX_VALUE;
        int bestLanguageScore = 0;
        // Stops at the first preferred language scoring above zero. With no match, the index stays
        // Integer.MAX_VALUE and the score stays 0.
        for (int index = 0; index < preferredLanguages.size(); index++) {
            int score = TrackSelectorHelper.getLanguageScore(format, (String) preferredLanguages.get(index), false);
            if (score > 0) {
                bestLanguageIndex = index;
                bestLanguageScore = score;
                break;
            }
        }
        this.languageIndex = bestLanguageIndex;
        this.languageScore = bestLanguageScore;
        int roleFlags = format.roleFlags;
        FormatOrdering ordering = TrackSelectorHelper.FORMAT_ORDERING;
        this.roleScore = (roleFlags != 0 && roleFlags == 0) ? Integer.MAX_VALUE : Integer.bitCount(0);
        this.isDefault = format.roleFlags == 0 || (format.roleFlags & 1) != 0;
        // Scores the caller's language; the last argument is true only when that language does not
        // normalize.
        this.labelScore = TrackSelectorHelper.getLanguageScore(format, language, TrackSelectorHelper.normalizeLanguage(language) == null);
        String mime = format.sampleMimeType;
        // Keeps only the 128 and 256 bits of formatSupport. A value of exactly 256 lets the
        // format's alternative mime type, when there is one, replace its sample mime type for
        // every later check.
        int decoderSupport = formatSupport & 384;
        if (decoderSupport == 256) {
            String alternativeMime = CodecMimeTypes.getAlternativeMimeType(format);
            if (alternativeMime != null) {
                mime = alternativeMime;
            }
        }
        int mimeIndex = Integer.MAX_VALUE;
        // Position of the mime type among the preferred mime types, or Integer.MAX_VALUE when it
        // is absent or the mime is null.
        for (int index = 0; index < preferredMimeTypes.size(); index++) {
            if (mime != null && mime.equals(preferredMimeTypes.get(index))) {
                mimeIndex = index;
                break;
            }
        }
        this.preferredLabelIndex = mimeIndex;
        this.adaptiveScore = TrackSelectorHelper.getPreferenceScore(format, parameters.preferredRoleFlags);
        // Either 128 or 256 alone sets secure-decoder use, but only 128 sets isHwAccelerated; 384,
        // with both bits, sets neither.
        this.usesSecureDecoder = decoderSupport == 128 || decoderSupport == 256;
        this.isHwAccelerated = decoderSupport == 128;
        this.isTrickPlay = (formatSupport & 64) == 64;
        this.mimeType = mime;
        int rank = 0;
        if (mime != null) {
            switch (mime) {
                case "video/dolby-vision":
                    rank = 5;
                    break;
                case "video/av01":
                    rank = 4;
                    break;
                case "video/hevc":
                    rank = 3;
                    break;
                case "video/avc":
                    rank = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    rank = 2;
                    break;
                default:
                    rank = 0;
                    break;
            }
        }
        this.codecRank = rank;
        boolean hdrColor = false;
        // HDR is recognised only for hardware-accelerated tracks with color info whose transfer is
        // 6 or 7.
        if (this.isHwAccelerated) {
            ColorDescription colorInfo = format.colorInfo;
            if (colorInfo != null) {
                hdrColor = colorInfo.transfer == 7 || colorInfo.transfer == 6;
            } else {
                ColorDescription defaultColor = ColorDescription.DEFAULT;
            }
        }
        this.isHdrColor = hdrColor;
        // The level is 0 when the 16384 role bit is set, when isFormatSupported fails under
        // exceedRendererCapabilities, or when the max limits fail without exceedVideoConstraints.
        // Otherwise it is 2 if there is strict support, both limit checks pass, the bitrate is
        // known and a requiredAdaptiveSupport bit is set, and 1 if not.
        this.supportLevel = (format.roleFlags & 16384) == 0 && RendererSupport.isFormatSupported(formatSupport, parameters.exceedRendererCapabilities) && (this.withinMaxLimits || parameters.exceedVideoConstraints)
                ? (RendererSupport.isFormatSupported(formatSupport, false) && this.withinMinLimits && this.withinMaxLimits && format.bitrate != -1 && (requiredAdaptiveSupport & formatSupport) != 0 ? 2 : 1)
                : 0;
    }

    public static int compare(VideoTrackSupport first, VideoTrackSupport second) {
        // The first field that differs decides. Order: support, language index and score, role
        // score, adaptive score, default flag, label score, frame rate, max then min limits, mime
        // index, secure decoder, trick play.
        CompareChain chain = CompareChain.START.compareFalseFirst(first.isFormatSupported, second.isFormatSupported);
        Integer firstLanguageIndex = first.languageIndex;
        Integer secondLanguageIndex = second.languageIndex;
        // Language index, adaptive score and mime index go through reversed natural ordering, so
        // they compare opposite to the plain compare steps.
        ReverseNaturalOrdering reversed = ReverseNaturalOrdering.INSTANCE;
        return chain.compareWith(firstLanguageIndex, secondLanguageIndex, reversed).compare(first.languageScore, second.languageScore).compare(first.roleScore, second.roleScore).compareWith(first.adaptiveScore, second.adaptiveScore, reversed).compareFalseFirst(first.isDefault, second.isDefault).compare(first.labelScore, second.labelScore)
                .compareFalseFirst(first.isFrameRateHigh, second.isFrameRateHigh).compareFalseFirst(first.withinMaxLimits, second.withinMaxLimits).compareFalseFirst(first.withinMinLimits, second.withinMinLimits).compareWith(first.preferredLabelIndex, second.preferredLabelIndex, reversed).compareFalseFirst(first.usesSecureDecoder, second.usesSecureDecoder).compareFalseFirst(first.isTrickPlay, second.isTrickPlay).result();
    }

    @Override
    public final int getSupportLevel() {
        return this.supportLevel;
    }

    @Override
    public final boolean isSeamless(TrackCandidate candidate) {
        VideoTrackSupport other = (VideoTrackSupport) candidate;
        // The cast fails for candidates of another type. adaptiveOverride is false as constructed,
        // so matching mime types are required.
        if (this.adaptiveOverride || Objects.equals(this.mimeType, other.mimeType)) {
            if (this.usesSecureDecoder == other.usesSecureDecoder && this.isTrickPlay == other.isTrickPlay) {
                return true;
            }
        }
        return false;
    }
}
