package com.spotify.download.esperanto.proto;

/** The download service's id of a segment file streamer; {@link #B()} is the id. */
public final class EsDownload$SegmentFileStreamerId {
    private final int id;

    public EsDownload$SegmentFileStreamerId(int id) {
        this.id = id;
    }

    public int B() {
        return id;
    }
}
