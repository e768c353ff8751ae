package app.ui;

public class RowModel {
}
