/*
 * Checks that an ErrorResult with a null message still hashes and compares equal, so an equal
 * instance is found in a HashSet.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ErrorResultTest {
    @Test
    public void anErrorWithoutAMessageHashesAndIsFoundInASet() {
        Set<ErrorResult> errors = new HashSet<>(Collections.singleton(new ErrorResult(null)));
        assertTrue(errors.contains(new ErrorResult(null)));
    }
}
