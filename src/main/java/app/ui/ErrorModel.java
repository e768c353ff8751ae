package app.ui;

/** What an error view shows. */
public class ErrorModel {
}
