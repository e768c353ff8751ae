package app.ui;

import java.util.List;

/** Shows one of several titles. */
public interface TitleSwitcher {
    void show(TitleItem title, List titles);
}
