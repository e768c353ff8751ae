package app.ui;

/** A kind of report a listener can make, by its title. */
public class ReportTypeModel {
    public final String title;

    public ReportTypeModel(String title) {
        this.title = title;
    }
}
