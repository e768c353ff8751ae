package app.ui;

public class CardStore {
}
