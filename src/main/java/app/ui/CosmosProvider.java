package app.ui;

/** The cosmos provider; declared here for the signatures that name it. */
public class CosmosProvider {
}
