/*
 * Forwards one or six elements to Set.of, yielding an immutable set.
 */
package com.vallania.sdk.track;

import java.util.Set;

public final class SetBackport {

    public static <T> Set<T> of(T e1) {
        return Set.of(e1);
    }

    /**
     * Duplicates or nulls among the six make Set.of throw.
     */
    public static <T> Set<T> of(T e1, T e2, T e3,
                                T e4, T e5, T e6) {
        return Set.of(e1, e2, e3, e4, e5, e6);
    }
}
