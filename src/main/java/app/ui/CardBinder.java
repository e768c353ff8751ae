package app.ui;

public class CardBinder {
}
