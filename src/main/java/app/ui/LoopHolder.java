package app.ui;

public class LoopHolder {
}
