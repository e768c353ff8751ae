/*
 * DelegatingHandler turns different callback sources into RxJava emissions or an Activity result,
 * depending on what it wraps. As an OkHttp response callback, it emits the body on success and
 * errors with the body text otherwise. Over a ValueSource, it emits the current value and later
 * changes until disposed. As a share callback, it cancels and finishes the Activity when the share
 * fails.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.facebook.FacebookException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingHandlerTest {
    /**
     * The response is handed straight to the callback with a null Call, so the example.invalid
     * host is never contacted.
     */
    private static Response response(int code, String body) {
        return new Response.Builder().request(new Request.Builder().url("https://example.invalid/").build())
                .protocol(Protocol.HTTP_1_1).code(code).message("status").body(ResponseBody.create(body, null)).build();
    }

    @Test
    public void aResponseBodyIsEmittedOnSuccessAndBecomesTheErrorMessageOtherwise() {
        Observable.<Object>create(emitter -> new DelegatingHandler(emitter, 0).onResponse(null, response(200, "hello")))
                .test().assertValue("hello").assertComplete();

        // The error must be a plain Exception, not a subclass, and its message is the response
        // body.
        Observable.<Object>create(emitter -> new DelegatingHandler(emitter, 0).onResponse(null, response(500, "boom")))
                .test().assertNoValues().assertError(e -> e.getClass() == Exception.class && "boom".equals(e.getMessage()));
    }

    @Test
    public void aValueSourceEmitsItsCurrentValueThenChangesUntilDisposed() {
        ValueSource source = new ValueSource("first");
        // Subscribing registers a listener on the source and emits the current value at once.
        TestObserver<Object> observer = Observable.create(new DelegatingHandler(source, 0)).test();

        observer.assertValue("first");
        // Pushing a value through the first registered listener stands in for the source changing.
        source.listeners.get(0).onValue("second");
        observer.assertValues("first", "second");

        observer.dispose();
        // Disposing the subscription removes the listener again, which leaves the source with
        // none.
        assertTrue(source.listeners.isEmpty());
    }

    @Test
    public void aShareThatFailedFinishesTheActivityAsCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda is the SharingInteractor that supplies the Activity, and the callback
        // receives an error instead of a result.
        new DelegatingHandler((SharingInteractor) () -> activity, 0).onCompleted(null, new FacebookException("failed"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
