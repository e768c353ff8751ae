package app.ui;

public class ItemClickListener {
}
