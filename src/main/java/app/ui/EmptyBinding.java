package app.ui;

/** The views of an empty list: the scroll view and the title and description shown in it. */
public class EmptyBinding {
    public final int kind;

    public EmptyBinding(int kind) {
        this.kind = kind;
    }

    public EmptyBinding() {
        this.kind = 0;
    }

    public Object scrollView;
    public Object titleView;
    public Object descriptionView;
}
