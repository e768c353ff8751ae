package app.ui;

public class RowFlags {
}
