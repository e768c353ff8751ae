package app.ui;

public class RowEvent {
}
