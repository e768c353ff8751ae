/*
 * Tests CreatorFollowAction in two modes on one CreatorFollowHandler. Mode 0 follows or unfollows
 * a creator according to the handler's following flag. Mode 1 opens a creator id through the
 * navigator with an interaction, and skips blank ids. Both fakes write each call as text into one
 * list, so order and content are checked together.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CreatorFollowActionTest {
    private final List<String> calls = new ArrayList<>();

    private final FollowManager followManager = new FollowManager() {
        @Override
        public void follow(String uri, boolean flag) {
            calls.add("follow " + uri);
        }

        @Override
        public void unfollow(String uri, boolean flag) {
            calls.add("unfollow " + uri);
        }
    };

    /**
     * The navigator records only the two open variants and load; back does nothing.
     */
    private final ImageLoader2 navigator = new ImageLoader2() {
        @Override
        public void open(String uri) {
            calls.add("open " + uri);
        }

        @Override
        public void open(String uri, InteractionId interactionId, Bundle extras) {
            calls.add("open " + uri + " after a logged interaction");
        }

        @Override
        public void back() {
        }

        @Override
        public void load(String uri, MetadataRequest request, Bundle extras) {
            calls.add("load " + uri);
        }
    };

    @Test
    public void followTogglesByTheCurrentStateAndOnlyANonBlankIdIsOpened() {
        InteractionLogger followLogger = new InteractionLogger(null, null);
        InteractionLogger navigationLogger = new InteractionLogger(null, null);
        // The handler starts with following set to false, so the first action follows.
        CreatorFollowHandler handler = new CreatorFollowHandler(false, followLogger, followManager, navigationLogger, navigator);

        new CreatorFollowAction(handler, 0).invoke("creator:1");
        // Setting following to true makes the same action unfollow.
        handler.following = true;
        new CreatorFollowAction(handler, 0).invoke("creator:1");
        // A whitespace-only id counts as blank and opens nothing.
        new CreatorFollowAction(handler, 1).invoke("  ");
        new CreatorFollowAction(handler, 1).invoke("creator:2");

        // The open goes through the overload that takes an interaction id.
        assertEquals(List.of("follow creator:1", "unfollow creator:1", "open creator:2 after a logged interaction"), calls);
        // The two follow toggles log twice on the follow logger, and the one open logs once on the
        // navigation logger.
        assertEquals(2, followLogger.logged().size());
        assertEquals(1, navigationLogger.logged().size());
    }
}
