package app.ui;

public class CardRequest {
}
