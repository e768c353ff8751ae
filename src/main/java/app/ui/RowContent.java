package app.ui;

public class RowContent {
}
