package app.ui;

public class CardEvents {
}
