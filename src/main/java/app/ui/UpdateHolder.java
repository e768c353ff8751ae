package app.ui;

import kotlin.jvm.functions.Function2;

/** Holds a loop's update function. */
public class UpdateHolder {
    public final Function2 update;

    public UpdateHolder(Function2 update) {
        this.update = update;
    }
}
