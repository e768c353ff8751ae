package app.ui;

public class RowSource {
}
