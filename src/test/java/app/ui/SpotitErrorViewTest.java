/*
 * Tests both roles of SpotitErrorView, chosen by constructor. Built from a context, inflater,
 * parent, code and text, it is a view: accepting a string sets the main text, and button and close
 * clicks send ErrorPageEvents carrying the code and the current text. Built from an ErrorSource,
 * ErrorActions, code and scheduler, it handles effects: reported errors become ERROR events until
 * disposal, and ACTION and CLOSE events run the matching ErrorActions method with the code.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.spotify.mobius.Connection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpotitErrorViewTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theErrorPageRendersItsTextAndSendsButtonClicksToTheLoop() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        SpotitErrorView page = new SpotitErrorView(context, LayoutInflater.from(context), new FrameLayout(context), 7, "No match");
        List<Object> events = new ArrayList<>();
        Connection<Object> connection = page.connect(events::add);
        ViewBundle views = (ViewBundle) page.binding;
        TextView mainText = (TextView) views.mainTextView;

        assertEquals("No match", mainText.getText().toString());
        // Accepting a string replaces the shown text, and the clicks that follow report the new
        // text.
        connection.accept("Try again later");
        ((android.view.View) views.button).performClick();
        ((TextView) views.closeButton).performClick();

        assertEquals("Try again later", mainText.getText().toString());
        // Only the two clicks emit events; setting the text emits nothing.
        assertEquals(2, events.size());
        assertEquals(new ErrorPageEvent(ErrorPageEvent.ACTION, 7, "Try again later"), events.get(0));
        assertEquals(new ErrorPageEvent(ErrorPageEvent.CLOSE, 7, "Try again later"), events.get(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reportedErrorsBecomeEventsAndButtonEffectsRunTheActions() {
        ErrorSource source = new ErrorSource();
        List<String> ran = new ArrayList<>();
        ErrorActions actions = new ErrorActions() {
            @Override
            public void onAction(int code) {
                ran.add("action " + code);
            }

            @Override
            public void onClose(int code) {
                ran.add("close " + code);
            }
        };
        // The trampoline scheduler runs work on the calling thread, so each report reaches events
        // before the next line runs.
        SpotitErrorView page = new SpotitErrorView(source, actions, 3, io.reactivex.rxjava3.schedulers.Schedulers.trampoline());
        List<Object> events = new ArrayList<>();
        Connection<Object> connection = page.connect(events::add);

        source.report(new IllegalStateException("offline"));
        connection.accept(new ErrorPageEvent(ErrorPageEvent.ACTION, 3, "offline"));
        connection.accept(new ErrorPageEvent(ErrorPageEvent.CLOSE, 3, "offline"));
        // After dispose, the second report produces no event.
        connection.dispose();
        source.report(new IllegalStateException("ignored"));

        // The reported exception's message becomes the event text and is also stored in page.text.
        assertEquals(java.util.Collections.singletonList(new ErrorPageEvent(ErrorPageEvent.ERROR, 3, "offline")), events);
        assertEquals("offline", page.text);
        // Each incoming event ran its action once, with code 3, in the order received.
        assertEquals(java.util.Arrays.asList("action 3", "close 3"), ran);
    }
}
