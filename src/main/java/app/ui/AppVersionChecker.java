package app.ui;

/** Checks the version of an installed app. */
public class AppVersionChecker {
}
