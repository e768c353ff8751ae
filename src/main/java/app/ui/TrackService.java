package app.ui;

public class TrackService {
}
