/*
 * Checks mapPlaylistModel in PlaylistCreateDelegate, which turns PlaylistData into a
 * PlaylistModel. It trims the description, uses empty strings when details are null, and maps the
 * status by position to a type number. Statuses past the sixth are refused.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class PlaylistCreateDelegateTest {
    /** Stands for a playlist status: only its position among the values counts. */
    private enum Status { FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH }

    private final PlaylistCreateDelegate mapper = new PlaylistCreateDelegate(0, new Mapper3(), new Facepile());

    /**
     * Fills only the fields the mapper reads. Extensions start as an empty map rather than null.
     */
    private static PlaylistData playlist(String id, Details details, Status status) {
        PlaylistData data = new PlaylistData();
        data.id = id;
        data.details = details;
        data.status = status;
        data.extensions = Collections.emptyMap();
        return data;
    }

    @Test
    public void playlistsMapToTrimmedTextsAndATypeFromTheirStatus() {
        Owner owner = new Owner();
        owner.displayName = "Ana";
        PlaylistData full = playlist("p1", new Details("Road trip", "  Songs for the car \n", "Weekly", owner), Status.THIRD);
        full.formatListType = "chart";
        full.active = true;
        full.extensions = Collections.<Class<?>, Object>singletonMap(Meta.class, new Meta());

        // THIRD gives 3 and FIRST gives 1, so the type number is the status position counted from
        // one. The description loses its surrounding spaces and newline.
        assertEquals(new PlaylistModel(true, "p1", "Road trip", "Songs for the car", "Weekly", "Ana", "chart", true, 3, null),
                mapper.mapPlaylistModel(full));
        // With null details every text field becomes an empty string. Without a format list type
        // that field is empty too.
        assertEquals(new PlaylistModel(false, "p2", "", "", "", "", "", false, 1, null),
                mapper.mapPlaylistModel(playlist("p2", null, Status.FIRST)));
    }

    /**
     * SEVENTH is position 7, beyond the six statuses the mapper knows, so its when expression
     * finds no branch and throws.
     */
    @Test(expected = NoWhenBranchMatchedException.class)
    public void aStatusPastTheSixKnownOnesIsRefused() {
        mapper.mapPlaylistModel(playlist("p3", null, Status.SEVENTH));
    }
}
