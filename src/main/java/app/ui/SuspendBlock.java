package app.ui;

public class SuspendBlock {
}
