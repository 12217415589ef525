/*
 * Checks that each public field of R's nested classes, except styleable, appears with its exact
 * hex value in the text of target/R.java.
 */
package com.talnovel.pawsuperheropatrolgames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        // A missing file throws here, which fails the test.
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros, so 255 yields
                // "=0xff;", and the file must match this spacing exactly.
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
