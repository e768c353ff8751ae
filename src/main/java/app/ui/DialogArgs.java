package app.ui;

public class DialogArgs {
}
