package app.ui;

public class DialogContent {
}
