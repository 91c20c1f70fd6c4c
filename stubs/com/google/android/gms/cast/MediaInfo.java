/*
 * Keeps only content id, stream type, content type, metadata and duration. It drops the other
 * constructor arguments, such as tracks, custom data and content URL, which the Cast SDK's
 * MediaInfo stores.
 */
package com.google.android.gms.cast;

/** Stands in for the Cast SDK's MediaInfo: what a load request asks the receiver to play. */
public class MediaInfo {
    public final String contentId;
    public final int streamType;
    public final String contentType;
    public final unnamed.qg3 metadata;
    public final long streamDuration;

    public MediaInfo(String contentId, int streamType, String contentType, unnamed.qg3 metadata, long streamDuration,
                     Object mediaTracks, Object textTrackStyle, String customDataJson, Object adBreaks, Object adBreakClips,
                     String entity, Object vmapAdsRequest, long startAbsoluteTime, String atvEntity, String contentUrl,
                     String hlsSegmentFormat, String hlsVideoSegmentFormat) {
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
    }
}
