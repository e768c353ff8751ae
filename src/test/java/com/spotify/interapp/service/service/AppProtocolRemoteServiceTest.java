/*
 * Checks that messages the service receives before any session exists reach a session, once one is
 * attached, in the order they arrived. Twenty messages with what values 0 to 19 are queued and a
 * ProtocolSession is passed to ActionConsumer2. The what values the session received must then
 * equal the sent list exactly, with none lost or repeated.
 */
package com.spotify.interapp.service.service;

import static org.junit.Assert.assertEquals;

import android.os.Message;

import app.ui.ActionConsumer2;
import app.ui.ProtocolSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppProtocolRemoteServiceTest {
    @Test
    public void messagesQueuedBeforeTheSessionReachItInArrivalOrder() {
        // get() hands back the service instance without running its lifecycle callbacks.
        AppProtocolRemoteService service = Robolectric.buildService(AppProtocolRemoteService.class).get();
        List<Integer> sent = new ArrayList<>();
        for (int what = 0; what < 20; what++) {
            service.receive(Message.obtain(null, what));
            sent.add(what);
        }
        ProtocolSession session = new ProtocolSession();

        new ActionConsumer2(service, 2).accept(session);

        List<Integer> received = new ArrayList<>();
        for (Message message : session.received()) {
            received.add(message.what);
        }
        assertEquals(sent, received);
    }
}
