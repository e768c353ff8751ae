package com.spotify.messages;

import app.ui.StorageReportBuilder;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite event message: how much the cache and the downloads hold, file counts, sizes and limits in bytes
 * ({@code int64 cache_count = 1}, {@code int64 cache_size = 2}, {@code int64 cache_limit = 3}, {@code int64 downloads_count = 4}, {@code int64 downloads_size = 5}, {@code int64 downloads_limit = 6}). Its builder is {@link StorageReportBuilder}.
 */
public final class StorageUsageReport extends com.google.protobuf.f {
    private static final StorageUsageReport DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StorageUsageReport> PARSER;
    private long cacheCount_;
    private long cacheSize_;
    private long cacheLimit_;
    private long downloadsCount_;
    private long downloadsSize_;
    private long downloadsLimit_;

    static {
        StorageUsageReport message = new StorageUsageReport();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(StorageUsageReport.class, message);
    }

    private StorageUsageReport() {
    }

    public static StorageUsageReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StorageReportBuilder G() {
        return new StorageReportBuilder(DEFAULT_INSTANCE);
    }

    public static void setCacheCount(StorageUsageReport message, long value) {
        message.cacheCount_ = value;
    }

    public static void setCacheSize(StorageUsageReport message, long value) {
        message.cacheSize_ = value;
    }

    public static void setCacheLimit(StorageUsageReport message, long value) {
        message.cacheLimit_ = value;
    }

    public static void setDownloadsCount(StorageUsageReport message, long value) {
        message.downloadsCount_ = value;
    }

    public static void setDownloadsSize(StorageUsageReport message, long value) {
        message.downloadsSize_ = value;
    }

    public static void setDownloadsLimit(StorageUsageReport message, long value) {
        message.downloadsLimit_ = value;
    }

    public long getCacheCount() {
        return cacheCount_;
    }

    public long getCacheSize() {
        return cacheSize_;
    }

    public long getCacheLimit() {
        return cacheLimit_;
    }

    public long getDownloadsCount() {
        return downloadsCount_;
    }

    public long getDownloadsSize() {
        return downloadsSize_;
    }

    public long getDownloadsLimit() {
        return downloadsLimit_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002",
                        new Object[]{"cacheCount_", "cacheSize_", "cacheLimit_", "downloadsCount_", "downloadsSize_", "downloadsLimit_"});
            case NEW_MUTABLE_INSTANCE:
                return new StorageUsageReport();
            case NEW_BUILDER:
                return new StorageReportBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<StorageUsageReport> parser = PARSER;
                if (parser == null) {
                    synchronized (StorageUsageReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
