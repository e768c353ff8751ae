package app.ui;

public class CardSource {
}
