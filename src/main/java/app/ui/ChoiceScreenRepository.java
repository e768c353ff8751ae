/*
 * Holds, as final fields set once by the constructor, the time keeper, service, grid provider,
 * screen args, connection, country and locale settings that loading the choices draws on.
 */
package app.ui;

import p.TimeKeeper;

/** Loads the choice screen's choices from its service, with the clock, args, connection and locale. */
public class ChoiceScreenRepository {
    public final TimeKeeper timeKeeper;
    public final ChoiceScreenApi api;
    public final GridProvider gridProvider;
    public final ChoiceScreenArgs args;
    public final ConnectionInfo connectionInfo;
    public final CountryConfig countryConfig;
    public final LocaleConfig localeConfig;
    /**
     * The locale text is kept as passed, with no null or empty check, beside the locale config
     * above.
     */
    public final String locale;

    public ChoiceScreenRepository(TimeKeeper timeKeeper, ChoiceScreenApi api, GridProvider gridProvider, ChoiceScreenArgs args,
            ConnectionInfo connectionInfo, CountryConfig countryConfig, LocaleConfig localeConfig, String locale) {
        this.timeKeeper = timeKeeper;
        this.api = api;
        this.gridProvider = gridProvider;
        this.args = args;
        this.connectionInfo = connectionInfo;
        this.countryConfig = countryConfig;
        this.localeConfig = localeConfig;
        this.locale = locale;
    }
}
