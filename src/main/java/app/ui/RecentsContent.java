package app.ui;

public class RecentsContent {
}
