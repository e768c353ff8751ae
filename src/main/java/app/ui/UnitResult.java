package app.ui;

public class UnitResult {
}
