package app.ui;

public class ChipSource {
}
