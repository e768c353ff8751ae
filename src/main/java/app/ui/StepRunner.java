package app.ui;

public class StepRunner {
}
