package app.ui;

/** The client api; declared here for the signatures that name it. */
public class ClientApi {
}
