package app.ui;

public class LoopController {
}
