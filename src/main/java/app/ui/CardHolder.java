package app.ui;

public class CardHolder {
}
