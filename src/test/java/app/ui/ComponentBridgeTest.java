/*
 * Tests ComponentBridge in two constructions. As a route resolver, it maps an intent carrying a
 * pronouns extra to the pronouns fragment when the feature flag is on. As a face binder, it turns
 * a name, a user id and a colour into a face model. The colour case uses an ARGB value with its
 * top bit set, which is negative as a Java int.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.facepile.FaceView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bridge's pronouns intent route: the pronouns page opens only while the feature is on. */
@RunWith(RobolectricTestRunner.class)
public class ComponentBridgeTest {
    /**
     * Each call builds a new resolver whose feature check always returns the given value.
     */
    private static ComponentBridge resolverWith(boolean enabled) {
        PronounsFlags flags = () -> enabled;
        return new ComponentBridge(new PronounsRouteResolver(new PronounsProperties(flags)), 0);
    }

    private static final RouteContext CONTEXT = new RouteContext() {
    };
    /**
     * The same empty context and session are passed to every resolve call.
     */
    private static final SessionState SESSION = new SessionState("user", true, false);

    @Test
    public void pronounsIntentRoutesToThePageWhenEnabled() {
        Intent intent = new Intent().putExtra("pronouns", "they/them");

        RouteResult route = resolverWith(true).resolve(intent, CONTEXT, SESSION);

        // Routes are compared by value, so the expected options must equal the ones the resolver
        // sets.
        RouteOptions options = new RouteOptions(false, PresentationStyle.DEFAULT, 1);
        assertEquals(new FragmentRoute(PronounsFragment.class, new PronounsArgs("they/them"), options), route);
        // Without the extra the page gets an empty string.
        FragmentRoute empty = (FragmentRoute) resolverWith(true).resolve(new Intent(), CONTEXT, SESSION);
        assertEquals("", ((PronounsArgs) empty.args).pronouns);
        // With the feature off, the resolver returns the NoRoute singleton even though the intent
        // carries the extra.
        assertSame(NoRoute.INSTANCE, resolverWith(false).resolve(intent, CONTEXT, SESSION));
    }

    @Test
    public void aFaceKeepsAnArgbColourWithTheTopBitSet() {
        List<FaceModel> shown = new ArrayList<>();
        // render is overridden to record the model instead of drawing it, so no image loading
        // takes place.
        FaceView faceView = new FaceView(RuntimeEnvironment.getApplication()) {
            @Override
            public void render(ImageRequester imageLoader, FaceModel model, Object onClick) {
                shown.add(model);
            }
        };
        FacePileBinder faces = new FacePileBinder(new ImageRequester(null, null));
        faces.binding = new FaceBinding(faceView);

        // 0xFF8800AA is negative as an int, and the assertion checks that FaceColor keeps it
        // unchanged.
        new ComponentBridge(faces, 23).applyUpdate(new ValueTriple("Ann", "user1", 0xFF8800AA));

        assertEquals(new FaceColor(0xFF8800AA), shown.get(0).color);
    }
}
