package app.ui;

public class IntentRouter {
}
