package app.ui;

/** The remote configuration of the "partner-account-linking" section. */
public class PartnerAccountLinkingProperties implements PropertiesParserHolder {
    /** account_link_using_auth_code */
    public final boolean accountLinkUsingAuthCode;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public PartnerAccountLinkingProperties(boolean accountLinkUsingAuthCode, Object marker) {
        this.accountLinkUsingAuthCode = accountLinkUsingAuthCode;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public PartnerAccountLinkingProperties parse(PropertyParser parser) {
        return (PartnerAccountLinkingProperties) new PropertiesParserFactory(this, 29).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PartnerAccountLinkingProperties)) {
            return false;
        }
        PartnerAccountLinkingProperties other = (PartnerAccountLinkingProperties) o;
        return accountLinkUsingAuthCode == other.accountLinkUsingAuthCode;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(accountLinkUsingAuthCode);
    }
}
