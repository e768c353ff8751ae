package app.ui;

public class IntentBuilder {
}
