package app.ui;

public class CardViewFactory {
}
