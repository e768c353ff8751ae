package app.ui;

public class ChipBinder {
}
