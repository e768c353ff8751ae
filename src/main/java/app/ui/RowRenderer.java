package app.ui;

public class RowRenderer {
}
