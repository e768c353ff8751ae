package app.ui;

public class CardComponent {
}
