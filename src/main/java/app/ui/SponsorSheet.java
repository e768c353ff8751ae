package app.ui;

/** The sponsor sheet, whose name tags the sheet's fragment. */
public interface SponsorSheet {
}
