package app.ui;

public class RowData {
}
