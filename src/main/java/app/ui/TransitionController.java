package app.ui;

public class TransitionController {
}
