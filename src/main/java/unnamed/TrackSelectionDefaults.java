/*
 * Merges requested track selection limits into an existing SelectionParams, producing a new object
 * only when something would change.
 */
package unnamed;

public abstract class TrackSelectionDefaults {
   public static final int DEFAULT_INDEX = 0;
   public static final long DEFAULT_FLAGS = TextUnitUtils.DEFAULT;

   // Returns params itself when no argument overrides a value; zero, null and a bitrate without type bits count as unset.
   public static final SelectionParams copyWith(SelectionParams params, int maxWidth, int maxHeight, long maxBitrate, Language language, Role role, Label label, int channels, int sampleRate, MimeType mimeType) {
      Language mergedLanguage = language;
      Role mergedRole = role;
      Label mergedLabel = label;
      MimeType mergedMime = mimeType;
      // An argument counts only if set and different from params: maxWidth 1280 against a stored
      // 1920 triggers a copy, while maxWidth 0 or an equal language does not. The bitrate counts
      // only if some bit of 0xff00000000L is set and TextUnitUtils.isEqual reports a difference.
      if (maxWidth != 0 && maxWidth != params.width || (maxBitrate & 0xff00000000L) != 0L && !TextUnitUtils.isEqual(maxBitrate, params.bitrate) || language != null && !language.equals(params.language) || maxHeight != 0 && maxHeight != params.height || role != null && !role.equals(params.role) || label != null && !label.equals(params.label) || channels != 0 && channels != params.channelCount || sampleRate != 0 && sampleRate != params.sampleRate || mimeType != null && !mimeType.equals(params.mime)) {
         long bitrateType = maxBitrate & 0xff00000000L;
         long bitrate;
         // A bitrate with none of those bits keeps the stored one, matching the zero and null
         // checks for the other fields.
         if (bitrateType == 0L) {
            bitrate = params.bitrate;
         } else {
            bitrate = maxBitrate;
         }

         if (language == null) {
            mergedLanguage = params.language;
         }

         if (maxWidth == 0) {
            maxWidth = params.width;
         }

         if (maxHeight == 0) {
            maxHeight = params.height;
         }

         // If both roles are null, the merged role stays null either way.
         if (params.role != null && role == null) {
            mergedRole = params.role;
         }

         if (label == null) {
            mergedLabel = params.label;
         }

         if (channels == 0) {
            channels = params.channelCount;
         }

         if (sampleRate == 0) {
            sampleRate = params.sampleRate;
         }

         if (mimeType == null) {
            mergedMime = params.mime;
         }

         return new SelectionParams(maxWidth, maxHeight, bitrate, mergedLanguage, mergedRole, mergedLabel, channels, sampleRate, mergedMime);
      } else {
         return params;
      }
   }
}
