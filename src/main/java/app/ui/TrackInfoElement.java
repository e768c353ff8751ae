package app.ui;

public class TrackInfoElement {
}
