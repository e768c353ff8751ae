package app.ui;

/** Runs a suspend job in a scope; a {@link ScopedJob} is made with it. */
public class JobRunner {
}
