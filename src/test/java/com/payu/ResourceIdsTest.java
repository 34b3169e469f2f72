/*
 * Reads the public static final int fields of both ResourceIds classes by reflection and checks
 * rules on their values. Names declared in both classes must hold equal values. Within each class,
 * values must be distinct and have 0x7F08 as their upper sixteen bits. A separate test checks that
 * l_icon1 to l_icon4 rise by one, with no reflection.
 */
package com.payu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of both ResourceIds classes state.
 */
class ResourceIdsTest {

    private static final Class<?> BASE = com.payu.base.ResourceIds.class;
    private static final Class<?> SOCKET = com.payu.socketverification.ResourceIds.class;

    /**
     * Keeps only fields with all three modifiers and primitive int type, so Integer or non-final
     * fields are skipped; getInt(null) works because every kept field is static.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void sharedNamesHoldTheSameValueInBothClasses() throws IllegalAccessException {
        Map<String, Integer> base = ids(BASE);
        Map<String, Integer> socket = ids(SOCKET);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : base.entrySet()) {
            if (socket.containsKey(entry.getKey())) {
                shared++;
                assertEquals(entry.getValue(), socket.get(entry.getKey()), entry.getKey());
            }
        }
        // Fails when no name is shared, so the equality loop cannot pass by checking nothing.
        assertTrue(shared > 0, "no name is declared in both classes");
    }

    @Test
    void eachClassHasDistinctValuesWithUpperHalf0x7F08() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {BASE, SOCKET}) {
            Map<Integer, String> byValue = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String name = type.getName() + "." + entry.getKey();
                // The unsigned shift keeps only the top sixteen bits, so 0x7F080001 >>> 16 gives
                // 0x7F08.
                assertEquals(0x7F08, entry.getValue() >>> 16, name);
                // put returns the name already stored under this value, so a non-null result means
                // two fields in one class share it. The map is rebuilt for each class, so equal
                // values across the two classes are allowed.
                String other = byValue.put(entry.getValue(), entry.getKey());
                assertNull(other, name + " shares its value");
            }
        }
    }

    @Test
    void lIconGroupIsConsecutive() {
        int[] icons = {
            com.payu.socketverification.ResourceIds.l_icon1,
            com.payu.socketverification.ResourceIds.l_icon2,
            com.payu.socketverification.ResourceIds.l_icon3,
            com.payu.socketverification.ResourceIds.l_icon4,
        };
        for (int i = 1; i < icons.length; i++) {
            assertEquals(icons[i - 1] + 1, icons[i], "l_icon" + (i + 1));
        }
    }
}
