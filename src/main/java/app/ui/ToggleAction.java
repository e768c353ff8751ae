package app.ui;

/** A toggle action: holds the parts it is built with, for the code that reads them back; as a {@link FeedbackAction}, the item {@code id} and whether it is now {@code selected}. */
public class ToggleAction implements FeedbackAction {
    public final int number;
    public final Object value2;
    public final Object value3;
    public int id;
    public boolean selected;

    public ToggleAction(int number, Object value2, Object value3) {
        this.number = number;
        this.value2 = value2;
        this.value3 = value3;
    }
}
