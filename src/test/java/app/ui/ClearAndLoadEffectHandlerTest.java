/*
 * Checks that ClearAndLoadEffectHandler clears the card store on every LoadEvent. It then either
 * starts the session from the given uri or, when the uri is null, reloads the image loader. A
 * single calls list records store clears, starter calls and reloads in the order they happen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ClearAndLoadEffectHandlerTest {
    @Test
    public void loadClearsTheStoreThenStartsFromTheSourceOrReloadsImages() {
        List<Object> calls = new ArrayList<>();
        ComponentBundle bundle = new ComponentBundle();
        // CardStore is built from a lambda, so its single method is the clear that the handler
        // calls.
        bundle.store = (CardStore) () -> calls.add("clear");
        bundle.loader = new ImageLoader() {
            @Override
            public ImageRequest load(Uri uri) {
                return null;
            }

            @Override
            public Observable<Object> load() {
                return Observable.empty();
            }

            @Override
            public void reload() {
                calls.add("reload");
            }
        };
        SessionImpl session = new SessionImpl() {
            @Override
            public Navigator navigator() {
                return null;
            }

            @Override
            public ClickData clickEvent() {
                return null;
            }

            @Override
            public void onRetry() {
            }
        };
        // The starter receives a StartInfo wrapping a PreviousInfo of the uri and appends it to
        // calls.
        session.starter = calls::add;
        SessionProvider provider = new SessionProvider();
        provider.session = session;
        ClearAndLoadEffectHandler handler = new ClearAndLoadEffectHandler(new ClearDependencies(bundle), provider);

        // With a uri, the store is cleared and the session starts from that uri; the image loader
        // is not reloaded.
        handler.a(new LoadEvent("spotify:playlist:1"), null, null);
        // With a null uri, the store is cleared and images are reloaded, and the starter is not
        // called, which is why exactly four calls are recorded.
        handler.a(new LoadEvent(null), null, null);

        assertEquals(4, calls.size());
        assertEquals("clear", calls.get(0));
        assertEquals(new StartInfo(new PreviousInfo("spotify:playlist:1")), calls.get(1));
        assertEquals("clear", calls.get(2));
        assertEquals("reload", calls.get(3));
    }
}
