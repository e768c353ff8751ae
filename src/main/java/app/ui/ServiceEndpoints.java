package app.ui;

/** The endpoints of a web service, for the code that makes its client. */
public interface ServiceEndpoints {
}
