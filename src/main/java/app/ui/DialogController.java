package app.ui;

public class DialogController {
}
