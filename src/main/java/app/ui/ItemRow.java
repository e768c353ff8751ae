package app.ui;

public class ItemRow {
}
