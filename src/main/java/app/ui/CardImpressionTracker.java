package app.ui;

public class CardImpressionTracker {
}
