package app.ui;

public class CardLayout {
}
