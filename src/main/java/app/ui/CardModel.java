package app.ui;

public class CardModel {
}
