/*
 * Checks valueOf on the generated enum types: a known name returns the shared constant itself, and
 * an unknown, wrongly cased or null name throws IllegalArgumentException.
 */
package com.renmevel.popchart.pcxml.types;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumValueOfTest {

    @Test
    public void knownValueIsTheSharedConstantAndUnknownIsRefused() {
        // assertSame checks identity, not just equality.
        assertSame(SeriesInEnum.COLUMNS, SeriesInEnum.valueOf("Columns"));
        assertSame(BorderTypeEnum.THICK, BorderTypeEnum.valueOf("Thick"));
        assertThrows(IllegalArgumentException.class, () -> ShapeFillEnum.valueOf("Plaid"));
        // names are matched exactly, case included
        assertThrows(IllegalArgumentException.class, () -> BorderTypeEnum.valueOf("thick"));
        // Null is refused the same way as an unknown name.
        assertThrows(IllegalArgumentException.class, () -> ShadowStyleEnum.valueOf(null));
    }
}
