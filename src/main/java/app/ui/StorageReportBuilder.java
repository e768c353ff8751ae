/*
 * Fills a StorageUsageReport's six values, the count, size and limit for the cache and again for
 * the downloads, through one setter each. Every setter first calls copyOnWrite, then writes
 * through the report's static setter on the cast instance; build hands back build_2's result.
 */
package app.ui;

import com.spotify.messages.StorageUsageReport;

/** Builds a storage usage report message over the lite-message runtime. */
public final class StorageReportBuilder extends com.google.protobuf.e {
    public StorageReportBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public void setCacheCount(long cacheCount) {
        // Keep copyOnWrite ahead of the write, as every setter here does; a new setter should
        // follow the same order.
        copyOnWrite();
        // The cast throws ClassCastException if instance is not a StorageUsageReport.
        StorageUsageReport.setCacheCount((StorageUsageReport) this.instance, cacheCount);
    }

    public void setCacheSize(long cacheSize) {
        copyOnWrite();
        StorageUsageReport.setCacheSize((StorageUsageReport) this.instance, cacheSize);
    }

    public void setCacheLimit(long cacheLimit) {
        copyOnWrite();
        StorageUsageReport.setCacheLimit((StorageUsageReport) this.instance, cacheLimit);
    }

    public void setDownloadsCount(long downloadsCount) {
        copyOnWrite();
        StorageUsageReport.setDownloadsCount((StorageUsageReport) this.instance, downloadsCount);
    }

    public void setDownloadsSize(long downloadsSize) {
        copyOnWrite();
        StorageUsageReport.setDownloadsSize((StorageUsageReport) this.instance, downloadsSize);
    }

    public void setDownloadsLimit(long downloadsLimit) {
        copyOnWrite();
        StorageUsageReport.setDownloadsLimit((StorageUsageReport) this.instance, downloadsLimit);
    }


    @Override
    public com.google.protobuf.f build() {
        return build_2();
    }
}
