package app.ui;

public class ClickListener {
}
