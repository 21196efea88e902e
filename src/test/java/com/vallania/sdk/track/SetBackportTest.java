/*
 * JUnit tests checking that SetBackport.of builds a set equal to Set.of with the same elements,
 * that the result refuses add, and that a duplicate or null element throws.
 */
package com.vallania.sdk.track;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class SetBackportTest {

    @Test
    public void ofHoldsExactlyTheGivenElements() {
        // Set equality compares only elements, so these assertions pass whatever Set class
        // SetBackport returns.
        assertEquals(Set.of("a"), SetBackport.of("a"));
        assertEquals(Set.of(1, 2, 3, 4, 5, 6), SetBackport.of(1, 2, 3, 4, 5, 6));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void setRefusesAdd() {
        SetBackport.of(1, 2, 3, 4, 5, 6).add(7);
    }

    @Test(expected = IllegalArgumentException.class)
    public void duplicateThrows() {
        SetBackport.of(1, 2, 3, 4, 5, 1);
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        SetBackport.of(null);
    }
}
