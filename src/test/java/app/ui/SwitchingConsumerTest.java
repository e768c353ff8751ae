/*
 * Covers two cases of SwitchingConsumer. Case 12 sets the auth's forced-offline flag from a server
 * state. Case 14 stores a player state on the holder and then notifies its callbacks.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SwitchingConsumerTest {
    @Test
    public void serverStateSetsForcedOfflineAndPlayerStateIsStoredBeforeCallbacksRun() {
        Auth auth = new Auth();
        SwitchingConsumer serverStates = new SwitchingConsumer(new AuthHolder(auth), 12);
        // FORCED_OFFLINE sets the flag and OFFLINE clears it, so the flag follows each new state
        // rather than staying set.
        serverStates.accept(new StateChange(ServerState.FORCED_OFFLINE));
        assertTrue(auth.forcedOffline);
        serverStates.accept(new StateChange(ServerState.OFFLINE));
        assertFalse(auth.forcedOffline);

        StateHolder holder = new StateHolder();
        List<Object> seen = new ArrayList<>();
        // The callback reads holder.playerState when called, so seeing the new state proves the
        // field is written before callbacks run.
        holder.callbacks.add(new Callback() {
            @Override
            public void onPlayerStateChanged() {
                seen.add(holder.playerState);
            }
        });
        PlayerState state = new PlayerState("spotify:album:a", null, null, null, true, false, null, null, null, null, null);
        new SwitchingConsumer(holder, 14).accept(state);
        assertSame(state, holder.playerState);
        assertEquals(1, seen.size());
        assertSame(state, seen.get(0));
    }
}
