package app.ui;

/** The delegate a screen-size element is declared by: holds the injector whose component gives the context; set by whoever makes it. */
public class ScreenDelegateHolder {
    public Object injector;
}
