package app.ui;

public class ValueState {
}
