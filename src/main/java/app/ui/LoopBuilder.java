package app.ui;

public class LoopBuilder {
}
