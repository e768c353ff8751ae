package app.ui;

/** Maps request errors to the status codes performance traces finish with. */
public class RequestErrorMapper {
}
