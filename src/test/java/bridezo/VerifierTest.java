/*
 * Tests HashTypeVerifier and OutputPrefixTypeVerifier by running the numbers of the HashType and
 * OutputPrefixType constants through one shared range check.
 */
package bridezo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.Internal;
import org.junit.Test;

public class VerifierTest {
    // Every constant's number is accepted; -1 and one past the highest are refused.
    private static void checkRange(Internal.EnumVerifier verifier, Internal.EnumLite[] constants) {
        // Starting at -1 makes the upper probe 0 if every constant is skipped.
        int highest = -1;
        for (Internal.EnumLite constant : constants) {
            // Generated protobuf enums throw from getNumber on UNRECOGNIZED, so that constant is
            // left out.
            if (((Enum<?>) constant).name().equals("UNRECOGNIZED")) {
                continue;
            }
            assertTrue(constant.toString(), verifier.isInRange(constant.getNumber()));
            highest = Math.max(highest, constant.getNumber());
        }
        assertFalse(verifier.isInRange(-1));
        // Only the two outer bounds are probed, so gaps between the declared numbers are not
        // checked.
        assertFalse(verifier.isInRange(highest + 1));
    }

    @Test
    public void hashTypeVerifierAcceptsExactlyHashTypeNumbers() {
        checkRange(HashTypeVerifier.INSTANCE, HashType.values());
    }

    @Test
    public void outputPrefixTypeVerifierAcceptsExactlyOutputPrefixTypeNumbers() {
        checkRange(OutputPrefixTypeVerifier.INSTANCE, OutputPrefixType.values());
    }
}
