package app.ui;

public class FlowTransform {
}
