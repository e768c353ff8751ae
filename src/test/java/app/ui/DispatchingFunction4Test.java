package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.spotify.checkout.addressendpoint.model.v1.proto.FieldValue;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitFormRequest;
import com.spotify.checkout.addressendpoint.model.v1.proto.SubmitFormResponse;

import java.util.Arrays;

import org.junit.Test;

public class DispatchingFunction4Test {
    private static SubmitFormResponse submit(FieldValue... fields) {
        DispatchingFunction4 mock = new DispatchingFunction4(1, null, Object.class, "submit", "submit", 0, 0);
        return (SubmitFormResponse) mock.invoke(new SubmitFormRequest(Arrays.asList(fields)));
    }

    @Test
    public void mockAddressEndpointAnswersByFormState() {
        // A full form succeeds with its street, "<state name>, <zip>" and "US" as the address lines.
        SubmitFormResponse success = submit(new FieldValue("street", "5 Elm St"), new FieldValue("city", "Austin"),
                new FieldValue("state", "TX"), new FieldValue("zip", "73301"));
        assertEquals(Arrays.asList("5 Elm St", "Texas, 73301", "US"), success.success.address.getLinesList());
        // The "invalid" state is answered with an error and nothing else.
        SubmitFormResponse invalid = submit(new FieldValue("state", "invalid"));
        assertNotNull(invalid.error);
        assertNull(invalid.success);
    }
}
