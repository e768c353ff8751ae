package app.ui;

public class FlowSource {
}
