/*
 * Covers three uses of ViewBindingHolder under Robolectric. The first is the injection entries of
 * several activities. The second is inflating a row layout and binding its views. The third is a
 * paragraph renderer that shows texts, a button and an image in an expanded and a collapsed state.
 * The render test reuses the same views for both passes, so the collapsed pass starts from the
 * results of the expanded one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.musid.SpotifyApplication;
import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingHolderTest {
    /** Each activity's map entry runs its ViewBindingHolder, which stops at its first read: a component field no file sets. */
    @Test
    public void mapEntriesRunTheActivityInjectionsUpToTheFieldNoFileSets() {
        // The application's injector looks up each activity by its class and runs that activity's
        // injection.
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        // Each row pairs an activity with the end of the NullPointerException message expected
        // from injecting it. The message names the null reference chain, in the JVM's
        // helpful-message format.
        Object[][] stops = {
                {new AgeVerificationDialogActivity(), "\"applicationComponent.parent.manifestRegistryHolder\" is null"},
                {new ChangePronounsActivity(), "\"applicationComponent2.parent.manifestRegistryHolder\" is null"},
                {new TicketingFlowActivity(), "\"this.app.parent.manifestRegistryHolder\" is null"},
                {new PinPairingActivity(), "\"appComponent.injectors\" is null"},
                {new ReportWebViewActivity(), "\"app.injectorFactories\" is null"},
        };
        for (Object[] stop : stops) {
            try {
                injector.inject(stop[0]);
                // Reaching this line means injection completed. The AssertionError thrown here is
                // not a NullPointerException, so it escapes the catch and fails the test.
                throw new AssertionError("injected " + stop[0]);
            } catch (NullPointerException e) {
                // endsWith is used because the start of the message depends on the operation that
                // failed; only the quoted null chain is fixed. The full message is printed if the
                // check fails.
                assertTrue(e.getMessage(), e.getMessage().endsWith((String) stop[1]));
            }
        }
    }

    @Test
    public void associationRowBindsTheInflatedRootAndItsTitles() {
        // Static inflate builds the row from the application context.
        ViewBindingHolder binding = ViewBindingHolder.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        View root = binding.getRoot();
        // The view fields are not named by role: the title goes to quinary, the subtitle to
        // primary, the artwork to source and the menu button to tertiary.
        assertEquals(5, binding.type);
        assertSame(root.findViewById(R.id.title), binding.quinary);
        assertSame(root.findViewById(R.id.subtitle), binding.primary);
        assertSame(root.findViewById(R.id.artwork), binding.source);
        assertSame(root.findViewById(R.id.context_menu_button), binding.tertiary);
    }

    @Test
    public void paragraphsShowTheirTextsExpandedAndFoldAwayCollapsed() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents);
        ParagraphView title = new ParagraphView(context);
        ParagraphView subtitle = new ParagraphView(context);
        ParagraphView body = new ParagraphView(context);
        EncoreButton button = new EncoreButton(context);
        ImageView image = new ImageView(context);
        List<Object> collapsedFlags = new ArrayList<>();
        // Records each collapsed flag that the renderer passes to the button binder, once per
        // render.
        EncoreButtonBinder binder = (model, collapsed) -> collapsedFlags.add(collapsed);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        // The fourth ParagraphState argument is the collapsed flag: false here and true in the
        // second pass, as the recorded binder calls confirm.
        new ViewBindingHolder(title, subtitle, body,
                new ParagraphState("Title", "Sub", "Body", false, bitmap, "Go", null, null),
                binder, button, image, 0).render();

        assertEquals("Title", title.getText().toString());
        assertEquals("Sub", subtitle.getText().toString());
        assertEquals("Body", body.getText().toString());
        assertEquals(1.0F, title.getAlpha(), 0.0F);
        // Body text is drawn at 0.7 alpha while the title stays fully opaque.
        assertEquals(0.7F, body.getAlpha(), 0.001F);
        assertEquals("Go", button.getText().toString());
        assertEquals(View.VISIBLE, button.getVisibility());
        // The image is at full scale in the expanded state.
        assertEquals(1.0F, image.getScaleX(), 0.0F);

        new ViewBindingHolder(title, subtitle, body,
                new ParagraphState("Title", "Sub", "Body", true, bitmap, "Go", null, null),
                binder, button, image, 0).render();

        // Collapsing keeps the title VISIBLE with alpha 0, so it still takes up layout space. The
        // button becomes INVISIBLE and the image is scaled to 0 vertically.
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(0.0F, title.getAlpha(), 0.0F);
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(0.0F, image.getScaleY(), 0.0F);
        // There is one binder call per render, in order: false for the expanded pass, then true
        // for the collapsed one.
        assertEquals(java.util.Arrays.asList(false, true), collapsedFlags);
    }
}
