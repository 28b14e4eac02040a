/*
 * Reports whether an int matches a known HashType number: true exactly when HashType.forNumber
 * returns a constant rather than null.
 */
package bridezo;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class HashTypeVerifier implements Internal.EnumVerifier {
    public static final HashTypeVerifier INSTANCE = new HashTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return HashType.forNumber(number) != null;
    }
}
