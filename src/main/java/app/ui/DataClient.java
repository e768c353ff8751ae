package app.ui;

/** The client a feed's data is fetched with. */
public class DataClient {
}
