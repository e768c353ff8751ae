package app.ui;

public class RowClickListener {
}
