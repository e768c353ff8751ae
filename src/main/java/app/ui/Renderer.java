package app.ui;

public interface Renderer {
    // <auto-fields>

    // </auto-fields>






}
