package app.ui;

public class CopyAction {
}
