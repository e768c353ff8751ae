package app.ui;

public class CardData {
}
