package app.ui;

public class TrackingController {
}
