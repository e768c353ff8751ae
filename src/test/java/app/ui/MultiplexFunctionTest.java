/*
 * Checks that MultiplexFunction case 9 maps a RowData to an ItemState. The key comes from the
 * header metadata and the progress from the header's PlayerExtra. A row filled with trailers is
 * not playable, while one track among them makes it playable.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MultiplexFunctionTest {
    @Test
    public void aFullRowOfTrailersIsNotPlayableAndTheProgressComesFromThePlayerExtra() {
        RowData row = new RowData();
        row.header = new RowHeader();
        row.header.title = "Episodes";
        row.header.metadata = new RowMetadata();
        row.header.metadata.key = "row-1";
        // The ProgressInfo's last value, 3, is what the ItemState reports.
        row.header.extras.put(PlayerExtra.class, new PlayerExtra(new ProgressInfo(0L, 10L, 3), null));
        // A limit of 2 equals the item count, so the row is full.
        row.limit = 2;
        row.items = Arrays.asList(new TrackItem("spotify:episode:a", ItemType.TRAILER, 0, null, null),
                new TrackItem("spotify:episode:b", ItemType.TRAILER, 1, null, null));
        MultiplexFunction mapper = new MultiplexFunction(new Instance(new Filter()), 9);

        assertEquals(new ItemState("row-1", false, 3, null, null), mapper.apply(row));

        row.items = Arrays.asList(new TrackItem("spotify:episode:a", ItemType.TRAILER, 0, null, null),
                new TrackItem("spotify:track:c", ItemType.Track, 1, null, null));
        // With one track in place of a trailer, the same row maps to a playable state.
        assertEquals(new ItemState("row-1", true, 3, null, null), mapper.apply(row));
    }
}
