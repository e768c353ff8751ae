package app.ui;

public class Pipeline {
}
