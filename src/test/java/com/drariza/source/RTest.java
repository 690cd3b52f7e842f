/*
 * Checks that the generated R source under target matches the committed copy, ignoring any text
 * before the package declaration.
 */
package com.drariza.source;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        // If the generated text lacks "package ", indexOf returns -1 and substring throws instead
        // of failing the assertion.
        assertEquals(Files.readString(Path.of("src/main/java/com/drariza/source/R.java")),
                made.substring(made.indexOf("package ")));
    }
}
