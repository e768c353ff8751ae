package app.ui;

public class DiffCalculator {
}
