package app.ui;

/** The request id generator, as the switching provider builds it. */
public class RequestIdGenerator {
}
