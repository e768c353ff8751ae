/*
 * Tests that ContentSyncController runs a sync on start, when storage access becomes true, and
 * when the media content uri changes, and that it stops reacting after shutdown. Each sync passes
 * its reason string to the callback. The counter records how many times the supplied cancel action
 * ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentSyncControllerTest {
    @Test
    public void syncsOnStartOnGrantedAccessAndOnMediaChangesUntilShutDown() {
        Uri media = Uri.parse("content://media/external/audio/media");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Publish sources let the test push access and interval values at chosen points.
        PublishProcessor<Object> access = PublishProcessor.create();
        PublishSubject<Object> interval = PublishSubject.create();
        List<String> reasons = new ArrayList<>();
        int[] cancelled = {0};
        long[] lastSync = {0L};
        // Keeps the last sync time in a one-element array so the anonymous class can update it.
        SyncPreferences preferences = new SyncPreferences() {
            @Override
            public long lastSyncMillis() {
                return lastSync[0];
            }

            @Override
            public void setLastSyncMillis(long millis) {
                lastSync[0] = millis;
            }
        };
        ConfigSource config = new ConfigSource() {
            @Override
            public double getValue() {
                // The configured value is 24. Pushing 48 through observe later adds no reason, so
                // it triggers no sync.
                return 24;
            }

            @Override
            public Observable observe() {
                return interval;
            }
        };

        // Trampoline schedulers run work on the calling thread, so each emission below is handled
        // before the next statement.
        ContentSyncController service = new ContentSyncController(() -> () -> cancelled[0]++, resolver, access,
                Schedulers.trampoline(), Schedulers.trampoline(), () -> media, config, new ServiceLifecycle(), preferences, reasons::add);
        // A false access value adds nothing; only true produces "access_granted".
        access.onNext(false);
        access.onNext(true);
        interval.onNext(48);
        resolver.notifyChange(media, null);
        // After shutdown, the second notifyChange adds no reason, so the list stops at three.
        service.shutdown();
        resolver.notifyChange(media, null);

        assertEquals(Arrays.asList("initial", "access_granted", "media_changed"), reasons);
        // The cancel action ran three times, matching the three recorded sync reasons.
        assertEquals(3, cancelled[0]);
    }
}
