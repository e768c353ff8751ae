package app.ui;

public class BlendLeaveState {
}
