package com.spotify.download.esperanto.proto;

import app.ui.DownloadResult;

/**
 * A chunk of requested data from the download service: result {@link #A()}, whether it is the
 * last chunk {@link #B()}, length {@link #C()}, whether it came from the cache {@link #D()},
 * offset {@link #E()}, total size {@link #F()} (0 or less when unknown) and the bytes.
 */
public final class EsDownload$RequestDataResponse {
    private final DownloadResult result;
    private final boolean last;
    private final long length;
    private final boolean cached;
    private final long offset;
    private final long totalSize;
    private final Data data;

    public EsDownload$RequestDataResponse(DownloadResult result, boolean last, long length, boolean cached, long offset, long totalSize, byte[] data) {
        this.result = result;
        this.last = last;
        this.length = length;
        this.cached = cached;
        this.offset = offset;
        this.totalSize = totalSize;
        this.data = new Data(data);
    }

    public DownloadResult A() {
        return result;
    }

    public boolean B() {
        return last;
    }

    public long C() {
        return length;
    }

    public boolean D() {
        return cached;
    }

    public long E() {
        return offset;
    }

    public long F() {
        return totalSize;
    }

    public Data getData() {
        return data;
    }

    /** The bytes of a chunk; {@link #D()} gives a copy. */
    public static final class Data {
        private final byte[] bytes;

        public Data(byte[] bytes) {
            this.bytes = bytes.clone();
        }

        public byte[] D() {
            return bytes.clone();
        }
    }
}
