/*
 * Checks two MultiFunction cases. Case 15 builds a VoiceBiometryState from the applied boolean and
 * the parameters' username, and takes the account's username when that is null. Case 8 maps
 * UserInfo to a UserSession that carries the function's captured token.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class MultiFunctionTest {
    @Test
    public void voiceBiometryStateTakesTheParametersUsernameElseTheAccounts() {
        UsernameProvider account = new UsernameProvider();
        account.source = new UserAccount("account-user");

        MultiFunction given = new MultiFunction(15, new VoiceBiometryParameters("given-user"), account);
        MultiFunction fallback = new MultiFunction(15, new VoiceBiometryParameters(null), account);

        // The boolean passed to apply becomes the state's second field, true here and false below.
        assertEquals(new VoiceBiometryState("given-user", true), given.apply(true));
        assertEquals(new VoiceBiometryState("account-user", false), fallback.apply(false));
    }

    @Test
    public void userInfoMapsToASessionCarryingTheFunctionsToken() {
        AuthToken token = new AuthToken("t");
        Set<String> roles = Collections.singleton("premium");

        // UserInfo's values map to version 3, the roles, the image URI and expiry 99 on the
        // session.
        UserSession session = (UserSession) new MultiFunction(8, new UserInfoMapper(), token)
                .apply(new UserInfo(3, roles, "spotify:image:1", 99L));

        assertEquals("spotify:image:1", session.imageUri);
        assertSame(token, session.authenticationToken);
        assertEquals(3, session.version);
        assertEquals(99L, session.expiryTimestamp);
        // The roles set is shared by reference, not copied.
        assertSame(roles, session.roles);
    }
}
