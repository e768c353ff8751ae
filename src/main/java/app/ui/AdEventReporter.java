package app.ui;

public class AdEventReporter {
}
