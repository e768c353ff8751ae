package app.ui;

public class DismissibleDialog {
}
