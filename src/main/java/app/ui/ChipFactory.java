package app.ui;

public class ChipFactory {
}
