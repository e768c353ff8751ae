package app.ui;

public class DecorationPolicy {
}
