/*
 * Holder whose five untyped parts are fixed at construction without checks, so any may be null and
 * callers must cast them back to their types.
 */
package app.ui;

/** What the account page's details section is made from. */
public class AccountDetailsItems {
    public final Object graduation;
    public final Object username;
    public final Object email;
    public final Object ageAssurance;
    public final Object overview;

    public AccountDetailsItems(Object graduation, Object username, Object email, Object ageAssurance, Object overview) {
        this.graduation = graduation;
        this.username = username;
        this.email = email;
        this.ageAssurance = ageAssurance;
        this.overview = overview;
    }
}
