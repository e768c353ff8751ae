package app.ui;

import java.util.List;

/** The options of a report. */
public class ReportOptions {
    public final List items;

    public ReportOptions(List items) {
        this.items = items;
    }
}
