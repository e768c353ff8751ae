package app.ui;

public class SampleAction {
}
