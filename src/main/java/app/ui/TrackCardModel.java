package app.ui;

public class TrackCardModel {
}
