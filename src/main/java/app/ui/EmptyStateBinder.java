package app.ui;

public class EmptyStateBinder {
}
