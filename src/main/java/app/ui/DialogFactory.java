package app.ui;

public class DialogFactory {
}
