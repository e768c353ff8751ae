package app.ui;

public class RenderState {
}
