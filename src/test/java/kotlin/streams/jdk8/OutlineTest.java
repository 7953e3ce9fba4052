/*
 * Tests static helpers that wrap JDK APIs: per-class cached values, file exception constructors, a
 * new future and a cast to a function type. Several helpers share the name m and are told apart
 * only by their argument types.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.function.BiFunction;

import okhttp3.Headers$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void classValueIsComputedOncePerClass() {
        ClassValue<Object> cache = new ClassValue<>() {
            @Override
            protected Object computeValue(Class<?> type) {
                return new Object();
            }
        };
        // A class value computes once per class, so all three lookups for String must return the
        // same object, while Integer gets a new one.
        Object first = m(cache, String.class);
        assertSame(first, Headers$$ExternalSyntheticApiModelOutline0.m(cache, String.class));
        assertSame(first, Headers$$ExternalSyntheticApiModelOutline0.getParametrized(cache, String.class));
        assertNotSame(first, m(cache, Integer.class));
    }

    @Test
    public void fileExceptionsCarryTheirMessage() {
        // The message is built as file, then " -> " and the other file when present, then ": " and
        // the reason, so a null other file gives "c.txt: gone".
        assertEquals("a.txt -> b.txt: locked", m("a.txt", "b.txt", "locked").getMessage());
        assertEquals("c.txt: gone", newNoSuchFileException("c.txt", null, "gone").getMessage());
    }

    @Test
    public void newFutureIsNotDone() {
        assertFalse(m().isDone());
    }

    @Test
    public void onlyBiFunctionOrNullPasses() {
        BiFunction<Integer, Integer, Integer> sum = Integer::sum;
        assertSame(sum, m(sum));
        // The Object cast selects the one-argument overload: null passes through unchanged, and a
        // String fails the cast with ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m("sum"));
    }
}
