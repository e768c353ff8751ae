package app.ui;

/** The size provider; declared here for the signatures that name it. */
public class SizeProvider {
}
