package app.ui;

public class CardFactory {
}
