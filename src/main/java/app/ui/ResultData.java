package app.ui;

/** The result handed back to a request's callback. */
public class ResultData {
}
