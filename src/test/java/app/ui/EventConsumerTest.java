/*
 * Drives storage and battery reporting through EventConsumer, whose int argument picks the target.
 * With 20 it forwards a storage setting to StorageSettingsListener, with 19 it passes a snapshot
 * straight to StorageReporter, and with 17 it triggers a BatteryReporter update. Published
 * messages collect in a list so the test can read them back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.messages.BatteryConsumption;
import com.spotify.messages.StorageUsageReport;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventConsumerTest {
    @Test
    public void storageSettingOnCollectsAndPublishesOneReportAndOffStopsReporting() throws Throwable {
        List<Object> published = new ArrayList<>();
        StorageReportState state = new StorageReportState((MessagePublisher) published::add);
        StorageCollector collector = () -> new StorageSnapshot(new StorageUsage(3, 300, 1000), new StorageUsage(2, 200, 5000));
        // The trampoline scheduler runs collecting and publishing on the calling thread, so each
        // assertion can follow its accept directly.
        StorageReporter reporter = new StorageReporter(state, collector, Schedulers.trampoline());
        EventConsumer settings = new EventConsumer(new StorageSettingsListener(reporter), 20);

        settings.accept(Boolean.TRUE);
        assertEquals(1, published.size());
        // The report is parsed back from its serialized bytes, so the check covers its wire form
        // and not only the object in memory.
        StorageUsageReport report = (StorageUsageReport) StorageUsageReport.getDefaultInstance().getParserForType()
                .parseFrom(((StorageUsageReport) published.get(0)).toByteArray());
        assertEquals(3, report.getCacheCount());
        assertEquals(300, report.getCacheSize());
        assertEquals(1000, report.getCacheLimit());
        assertEquals(2, report.getDownloadsCount());
        assertEquals(200, report.getDownloadsSize());
        assertEquals(5000, report.getDownloadsLimit());

        settings.accept(Boolean.FALSE);
        // With the setting off, even a snapshot given straight to the reporter publishes nothing,
        // so the count stays at 1.
        new EventConsumer(reporter, 19).accept(collector.collect());
        assertEquals(1, published.size());

        settings.accept(Boolean.TRUE);
        assertEquals(2, published.size());
    }

    @Test
    public void periodicBatteryUpdatePublishesLevelAndWholeSecondsSinceTheSessionStart() throws Throwable {
        List<Object> published = new ArrayList<>();
        BatteryReporter reporter = new BatteryReporter(new ElapsedClock(), () -> 57,
                new BatteryPublisher(published::add), kind -> Collections.singletonMap("cpu", "kind" + kind));
        long now = android.os.SystemClock.elapsedRealtime();
        // The last sample started 90.5 s ago at level 80. The message reports whole seconds, so
        // the duration is 90, and the new sample takes the current level of 57.
        reporter.lastSample = new BatterySample("s-1", now - 90_500, 80);

        new EventConsumer(reporter, 17).accept(new Object());

        BatteryConsumption message = (BatteryConsumption) published.get(0);
        assertEquals("UPDATE", message.getKind());
        assertEquals("PERIODIC", message.getTrigger());
        assertEquals("s-1", message.getSessionId());
        assertEquals(57, message.getLevel());
        assertEquals(80, message.getStartLevel());
        assertEquals(90, message.getDurationSeconds());
        // The usage map comes from the last constructor argument; here that lambda was called with
        // kind 2.
        assertEquals("kind2", message.getUsageMap().get("cpu"));
        assertEquals(57, reporter.lastSample.startLevel);
    }
}
