package app.ui;

/** The am api json service of the app's service graph; holds what it is made with. */
public class AmApiJsonService {
}
