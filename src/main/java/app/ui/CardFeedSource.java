package app.ui;

public class CardFeedSource {
}
