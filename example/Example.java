/*
 * Parses each argument with Integer.parseInt and asks both verifier singletons whether that number
 * is in range, then walks every MethodToInvoke constant and prints the entry that each table holds
 * at its ordinal.
 */
import bridezo.HashTypeVerifier;
import bridezo.OutputPrefixTypeVerifier;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke;

/** Checks the numbers on the command line with both verifiers, then prints the switch tables. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run before any
            // table is printed.
            int number = Integer.parseInt(arg);
            System.out.println(number + ": HashType " + HashTypeVerifier.INSTANCE.isInRange(number)
                    + ", OutputPrefixType " + OutputPrefixTypeVerifier.INSTANCE.isInRange(number));
        }
        int[] bridezoTable = bridezo.MethodToInvokeSwitchMap
                .$SwitchMap$com$google$crypto$tink$shaded$protobuf$GeneratedMessageLite$MethodToInvoke;
        int[] brinolinTable = brinolin.MethodToInvokeSwitchMap1.methodToInvokeOrdinals;
        for (MethodToInvoke method : MethodToInvoke.values()) {
            // The tables are indexed by ordinal, so a table shorter than values() would throw
            // ArrayIndexOutOfBoundsException.
            System.out.println(method + ": bridezo case " + bridezoTable[method.ordinal()]
                    + ", brinolin case " + brinolinTable[method.ordinal()]);
        }
    }
}
