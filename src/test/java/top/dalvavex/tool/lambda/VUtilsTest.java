/*
 * JUnit 4 tests in which each callback appends a marker to log. The asserted string therefore
 * records which callbacks ran and in what order. JUnit builds a fresh instance per test, so log
 * starts empty in every test.
 */
package top.dalvavex.tool.lambda;

import org.junit.Test;

import java.util.Optional;

import static org.junit.Assert.*;

public class VUtilsTest {

    private final StringBuilder log = new StringBuilder();

    private Runnable add(Object x) {
        // The append happens when the Runnable runs, not when add is called.
        return () -> log.append(x);
    }

    @Test
    public void isTrue() {
        VUtils.isTrue(false).throwMessage("no");
        // The message passed to throwMessage becomes the exception's message.
        assertEquals("boom", assertThrows(RuntimeException.class, () -> VUtils.isTrue(true).throwMessage("boom")).getMessage());
    }

    @Test
    public void isTrueOrFalse() {
        VUtils.isTrueOrFalse(true).trueOrFalseHandle(add("t"), add("f"));
        VUtils.isTrueOrFalse(false).trueOrFalseHandle(add("t"), add("f"));
        assertEquals("tf", log.toString());
    }

    @Test
    public void isTrueOrFalseReturn() {
        assertEquals("t", VUtils.isTrueOrFalseReturn(true).trueOrFalseHandle(() -> "t", () -> "f"));
        assertEquals("f", VUtils.isTrueOrFalseReturn(false).trueOrFalseHandle(() -> "t", () -> "f"));
    }

    @Test
    public void isPresent() {
        VUtils.isPresent(Optional.of("v")).presentOrElseHandle(log::append, add("empty"));
        VUtils.isPresent(Optional.empty()).presentOrElseHandle(log::append, add("empty"));
        assertEquals("vempty", log.toString());
    }

    @Test
    public void when() {
        Runnable later = VUtils.when(true).handler(add("t"));
        VUtils.when(false).handler(add("f")).run();
        // Building a handler runs nothing, and the false one stays silent even when run.
        assertEquals("", log.toString());
        later.run();
        assertEquals("t", log.toString());
    }

    @Test
    public void judge() {
        VUtils.judge().judge(VUtils.when(false).handler(add(1)), VUtils.when(true).handler(add(2)),
                VUtils.when(true).handler(add(3)), add("else"));
        VUtils.judge().judge(VUtils.when(false).handler(add(1)), add("else"));
        // The first judge runs only 2, skipping the later true branch and the else; the second
        // finds no true when and runs the else.
        assertEquals("2else", log.toString());
    }
}
