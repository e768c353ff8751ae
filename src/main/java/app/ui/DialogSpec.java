package app.ui;

public class DialogSpec {
}
