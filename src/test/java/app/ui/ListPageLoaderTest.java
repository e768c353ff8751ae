package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ListPageLoaderTest {
    @Test
    public void viewStageRefusesASessionWhosePlayerStageHasNotRun() {
        FeatureComponent session = FeatureComponentTest.session();
        ListPageParams params = new ListPageParams();
        params.playlistType = PlaylistType.DAYLIST_SNAPSHOT;

        IllegalArgumentException noPlayer = assertThrows(IllegalArgumentException.class,
                () -> new ListPageLoader(session, params, 3).invoke());
        session.listPlayer = new ListPlayer(null, null);
        IllegalArgumentException noDataSource = assertThrows(IllegalArgumentException.class,
                () -> new ListPageLoader(session, params, 3).invoke());

        assertEquals("listPlayer must not be null", noPlayer.getMessage());
        assertEquals("ListDataSource must not be null", noDataSource.getMessage());
    }
}
