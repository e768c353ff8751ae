package app.ui;

public class RowStyle {
}
