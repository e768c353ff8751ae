package app.ui;

public class FlowOps {
}
