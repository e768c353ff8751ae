package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AvatarController {
    public final Object header;

    public AvatarController(Object header) {
        this.header = header;
    }
}
