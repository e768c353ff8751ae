package app.ui;

public class CardScope {
}
