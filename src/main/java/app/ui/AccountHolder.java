package app.ui;

/** The account holder; declared here for the signatures that name it. */
public class AccountHolder {
}
