package app.ui;

public class CardBinding {
}
