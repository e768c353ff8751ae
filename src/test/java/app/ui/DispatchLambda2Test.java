/*
 * Exercises DispatchLambda2 in two roles. With selector 2, it turns row events into effects passed
 * to the dispatch function. With selector 5, it looks up a SessionOverride under the request's
 * session key in a ComponentRegistry and sends a BandSessionId to the SessionScreen's sink. An
 * override id replaces only the first field, while a null override id or a missing key keeps the
 * original. Every sent id has its last field cleared to null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DispatchLambda2Test {
    @Test
    public void rowEventsBecomeEffectsAndASessionOverrideReplacesOnlyTheId() {
        List<Object> effects = new ArrayList<>();
        // Effects are recorded in the order they are dispatched.
        UnaryFunction dispatch = effect -> effects.add(effect);
        DispatchLambda2 rows = new DispatchLambda2(2, dispatch, new RowNavigator() { });
        InteractionId click = new InteractionId("i1");
        rows.invoke(new RowClicked("spotify:show:1", click));
        rows.invoke(new RowButtonClicked("spotify:show:2"));
        // The click's interaction id travels into the GoEffect together with the URI.
        assertEquals(new GoEffect("spotify:show:1", click), effects.get(0));
        assertEquals(new ButtonEffect("spotify:show:2"), effects.get(1));

        List<BandSessionId> sent = new ArrayList<>();
        SessionRequest request = new SessionRequest();
        // The fourth field, "key", is the key under which the registry is searched.
        request.session = new BandSessionId("a", "band", "live", "key");
        DispatchLambda2 sessions = new DispatchLambda2(5, request, new SessionScreen(null, (SessionSink) sent::add));
        Map<Object, Object> overrides = new HashMap<>();
        overrides.put(SessionOverride.class, new ComponentEntry(new SessionOverride("b"), null));
        sessions.invoke(new ComponentRegistry(Collections.singletonMap("key", overrides)));
        // An override present but holding null falls back to the original first field "a".
        overrides.put(SessionOverride.class, new ComponentEntry(new SessionOverride(null), null));
        sessions.invoke(new ComponentRegistry(Collections.singletonMap("key", overrides)));
        // A registry without the key also falls back to "a".
        sessions.invoke(new ComponentRegistry(Collections.emptyMap()));
        assertEquals(new BandSessionId("b", "band", "live", null), sent.get(0));
        assertEquals(new BandSessionId("a", "band", "live", null), sent.get(1));
        assertEquals(new BandSessionId("a", "band", "live", null), sent.get(2));
    }
}
