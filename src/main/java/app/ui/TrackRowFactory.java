package app.ui;

public class TrackRowFactory {
}
