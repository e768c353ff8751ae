package app.ui;

import java.util.ArrayList;
import java.util.List;
import spotify.playlist.esperanto.proto.RootlistGetResponse;

/** Maps the root list reply to the URIs of its items. */
public class RootlistMapper {
    public List<String> map(RootlistGetResponse response) {
        return new ArrayList<>(response.getItemsList());
    }
}
