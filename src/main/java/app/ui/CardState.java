package app.ui;

public class CardState {
}
