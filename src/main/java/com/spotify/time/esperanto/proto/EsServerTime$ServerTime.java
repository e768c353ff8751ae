package com.spotify.time.esperanto.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** The time service's reading: server time {@link #A()} when {@link #C()} says it is known, and local time {@link #B()}, in milliseconds. */
public final class EsServerTime$ServerTime {
    private final boolean hasServerTime;
    private final long serverTime;
    private final long localTime;

    public EsServerTime$ServerTime(boolean hasServerTime, long serverTime, long localTime) {
        this.hasServerTime = hasServerTime;
        this.serverTime = serverTime;
        this.localTime = localTime;
    }

    /**
     * Reads a reading from its wire form: field 1 the server time (its presence is {@link #C()}),
     * field 2 the local time, both int64; other fields are skipped.
     */
    public static EsServerTime$ServerTime parseFrom(byte[] bytes) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        boolean hasServerTime = false;
        long serverTime = 0L;
        long localTime = 0L;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                serverTime = input.readInt64();
                hasServerTime = true;
            } else if (tag == 16) {
                localTime = input.readInt64();
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return new EsServerTime$ServerTime(hasServerTime, serverTime, localTime);
    }

    public long A() {
        return serverTime;
    }

    public long B() {
        return localTime;
    }

    public boolean C() {
        return hasServerTime;
    }
}
