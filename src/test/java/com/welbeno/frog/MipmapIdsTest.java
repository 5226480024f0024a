/*
 * Checks R$mipmap IDs two ways: four spot values, then a reflective sweep that requires every
 * public static final int field, sorted by name, to equal 2131492864 plus its sorted position.
 */
package com.welbeno.frog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class MipmapIdsTest {

    /**
     * A caller reads a constant and gets that image's documented ID.
     */
    @Test
    void callerReadsDocumentedIds() {
        assertEquals(2131492864, R$mipmap.aa_bz);
        assertEquals(2131492869, R$mipmap.aa_launch);
        assertEquals(2131493034, R$mipmap.dbl_01_paint_05);
        assertEquals(2131493075, R$mipmap.live_loading_cancel);
    }

    /**
     * 212 IDs, unique and dense from 2131492864 to 2131493075, in the character-code order of the
     * names.
     */
    @Test
    void idsAreDenseUniqueAndInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$mipmap.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count, so other declared fields change neither
            // the 212 total nor the positions.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                fields.add(field);
            }
        }
        assertEquals(212, fields.size());
        // Names sort by character code, so the last of 212 names, at index 211, must hold
        // 2131493075.
        fields.sort(Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            // getInt(null) reads the static value, and the field name becomes the failure message.
            assertEquals(2131492864 + i, field.getInt(null), field.getName());
        }
    }
}
