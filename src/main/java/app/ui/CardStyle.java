package app.ui;

public class CardStyle {
}
