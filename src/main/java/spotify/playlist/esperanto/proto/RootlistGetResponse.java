package spotify.playlist.esperanto.proto;

public class RootlistGetResponse {
}
