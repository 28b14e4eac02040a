/*
 * Uses reflection to check every public static int[] field of each listed switch-map class in
 * bridezo and brinolin. Each such field must map a MethodToInvoke ordinal to that constant's
 * 1-based position in CASE_ORDER. The sorted names of those fields must also equal exactly the
 * names passed in. Classes are grouped by which field names they expose, so an extra or a missing
 * table fails the name comparison.
 */
package bridezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SwitchMapTest {
    private static final String SWITCH_MAP =
            "$SwitchMap$com$google$crypto$tink$shaded$protobuf$GeneratedMessageLite$MethodToInvoke";

    /**
     * Case numbers follow this order starting at 1, so NEW_MUTABLE_INSTANCE expects 1 and
     * SET_MEMOIZED_IS_INITIALIZED expects 7.
     */
    private static final MethodToInvoke[] CASE_ORDER = {
        MethodToInvoke.NEW_MUTABLE_INSTANCE,
        MethodToInvoke.NEW_BUILDER,
        MethodToInvoke.BUILD_MESSAGE_INFO,
        MethodToInvoke.GET_DEFAULT_INSTANCE,
        MethodToInvoke.GET_PARSER,
        MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED,
        MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED,
    };

    private static void checkTables(Class<?> type, String... names) throws Exception {
        // Any constant not listed in CASE_ORDER keeps the array default of 0, so the table under
        // test must also hold 0 at that ordinal.
        int[] expected = new int[MethodToInvoke.values().length];
        for (int i = 0; i < CASE_ORDER.length; i++) {
            expected[CASE_ORDER[i].ordinal()] = i + 1;
        }
        List<String> found = new ArrayList<>();
        // getFields returns only public fields, including inherited ones, so a non-public table is
        // neither checked nor counted.
        for (Field field : type.getFields()) {
            if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                found.add(field.getName());
                assertArrayEquals(type.getName() + "." + field.getName(), expected, (int[]) field.get(null));
            }
        }
        // The order of getFields is unspecified, so the names are sorted first; callers must pass
        // names already in sorted order.
        Collections.sort(found);
        assertEquals(type.getName(), List.of(names), found);
    }

    @Test
    public void everyTableMapsEachMethodToInvokeToItsCase() throws Exception {
        checkTables(MethodToInvokeSwitchMap.class, SWITCH_MAP);
        for (Class<?> type : new Class<?>[] {MethodToInvokeSwitchMap1.class, MethodToInvokeSwitchMap2.class,
                MethodToInvokeSwitchMap3.class, MethodToInvokeSwitchMap4.class,
                MethodToInvokeSwitchMap5.class, MethodToInvokeSwitchMap6.class}) {
            // The names are passed in ascending order because '$' sorts before lowercase letters,
            // which puts SWITCH_MAP ahead of methodToInvokeOrdinals.
            checkTables(type, SWITCH_MAP, "methodToInvokeOrdinals");
        }
        for (Class<?> type : new Class<?>[] {MethodToInvokeSwitchMap7.class, MethodToInvokeSwitchMap8.class,
                MethodToInvokeSwitchMap9.class}) {
            checkTables(type, SWITCH_MAP);
        }
        for (Class<?> type : new Class<?>[] {MethodToInvokeSwitchMap42.class, MethodToInvokeSwitchMap72.class,
                MethodToInvokeSwitchMap82.class, brinolin.MethodToInvokeSwitchMap1.class,
                brinolin.MethodToInvokeSwitchMap2.class, brinolin.MethodToInvokeSwitchMap3.class,
                brinolin.MethodToInvokeSwitchMap4.class, brinolin.MethodToInvokeSwitchMap5.class,
                brinolin.MethodToInvokeSwitchMap6.class, brinolin.MethodToInvokeSwitchMap7.class,
                brinolin.MethodToInvokeSwitchMap8.class, brinolin.MethodToInvokeSwitchMap9.class}) {
            checkTables(type, "methodToInvokeOrdinals");
        }
    }
}
