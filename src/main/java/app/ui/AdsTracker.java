package app.ui;

public class AdsTracker {
}
