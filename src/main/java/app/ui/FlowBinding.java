package app.ui;

public class FlowBinding {
}
