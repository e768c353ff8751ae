package app.ui;

public class ChipClickHandler {
}
