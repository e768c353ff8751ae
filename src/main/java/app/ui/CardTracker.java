package app.ui;

public class CardTracker {
}
