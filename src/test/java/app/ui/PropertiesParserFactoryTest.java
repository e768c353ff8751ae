/*
 * Checks PropertiesParserFactory, which reads a properties object for the kind its second argument
 * picks, using PropertiesProviderTest's MapReader. An unknown kind falls back to the partner
 * account linking section. Kinds -1 and 42 both fall back and compare equal, while kind 3 does
 * not. getFunctionDelegate gives a function that reads the same result as create.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PropertiesParserFactoryTest {
    @Test
    public void readsTheSectionOfItsKindAndFallsBackToPartnerLinking() {
        PropertiesProviderTest.MapReader reader = new PropertiesProviderTest.MapReader();
        reader.values.put("apps-music-features-remoteconfiguration/button_big", true);
        reader.values.put("partner-account-linking/account_link_using_auth_code", true);

        // Kind 3 reads the remote configuration section. MapReader's getEnum always gives the
        // default, so the colour and message stay as in the source.
        AppsMusicFeaturesRemoteconfigurationProperties debug = (AppsMusicFeaturesRemoteconfigurationProperties)
                new PropertiesParserFactory(new AppsMusicFeaturesRemoteconfigurationProperties(false, ButtonColor.BLUE, ButtonMessage.C_O_N_T_R_O_L, null, null), 3).create(reader);
        assertTrue(debug.buttonBig);
        assertSame(ButtonColor.BLUE, debug.buttonColor);
        assertSame(ButtonMessage.C_O_N_T_R_O_L, debug.message);

        PartnerAccountLinkingProperties source = new PartnerAccountLinkingProperties(false, null);
        // -1 is not a known kind, so the factory reads the partner account linking section.
        PropertiesParserFactory outOfRange = new PropertiesParserFactory(source, -1);
        PartnerAccountLinkingProperties linking = (PartnerAccountLinkingProperties) outOfRange.create(reader);
        assertTrue(linking.accountLinkUsingAuthCode);

        assertEquals(outOfRange, new PropertiesParserFactory(source, 42));
        assertNotEquals(outOfRange, new PropertiesParserFactory(source, 3));
        // Reading through the delegate gives an object equal to the one create returned.
        assertEquals(linking, ((Function1) outOfRange.getFunctionDelegate()).invoke(reader));
    }
}
