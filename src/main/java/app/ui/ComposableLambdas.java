package app.ui;

public class ComposableLambdas {
}
