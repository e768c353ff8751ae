package app.ui;

public class OptionalValue {
}
