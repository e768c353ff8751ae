package app.ui;

public class RendererHost {
}
