package app.ui;

public class MutableValue {
}
