package app.ui;

import java.util.List;

/** Takes a new list, running the callback once it is committed. */
public interface ListSubmitter {
    void submitList(List<?> items, Runnable commitCallback);
}
