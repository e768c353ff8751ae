package app.ui;

/** The web service of the home chips. */
public interface ChipsService {
}
