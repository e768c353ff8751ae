package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Takes the reports of items: each item's uri with the click it was reported by, in order. */
public class ReportSink {
    private final List<ValuePair> reports = new ArrayList<>();
    /** The reporter config it is made with, if any. */
    public final Object reporterConfig;

    public ReportSink() {
        this(null);
    }

    public ReportSink(Object reporterConfig) {
        this.reporterConfig = reporterConfig;
    }

    public synchronized void submit(String uri, ItemClickEvent clickEvent) {
        reports.add(new ValuePair(uri, clickEvent));
    }

    /** The reports so far, oldest first. */
    public synchronized List<ValuePair> reports() {
        return Collections.unmodifiableList(new ArrayList<>(reports));
    }
}
