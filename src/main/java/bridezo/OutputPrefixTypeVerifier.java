/*
 * Reports whether an integer is a defined OutputPrefixType number, through one shared stateless
 * verifier instance.
 */
package bridezo;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.Internal;

public final class OutputPrefixTypeVerifier implements Internal.EnumVerifier {
   public static final OutputPrefixTypeVerifier INSTANCE = new OutputPrefixTypeVerifier();

   @Override
   public final boolean isInRange(int number) {
      // forNumber returns null for numbers with no constant, so those report false.
      return OutputPrefixType.forNumber(number) != null;
   }
}
