/*
 * Checks that CallableUploadAction.call uploads only the first value of its list through the
 * injected uploader. It passes the label, the detail and a flag of true for variant 1, and returns
 * the UnitValue singleton.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CallableUploadActionTest {
    @Test
    public void uploadsTheFirstValueWithTheFlagOfItsVariant() {
        List<String> calls = new ArrayList<>();
        // The lambda records each upload as value/label/detail/flag and leaves out the link.
        UploadDependencies deps = new UploadDependencies(
                (value, label, detail, link, flag) -> calls.add(value + "/" + label + "/" + detail + "/" + flag));

        // Of "a" and "b", only "a" is uploaded, and only once.
        Object result = new CallableUploadAction(deps, Arrays.asList("a", "b"), "L", "D", null, 1).call();

        assertSame(UnitValue.INSTANCE, result);
        assertEquals(Arrays.asList("a/L/D/true"), calls);
    }
}
