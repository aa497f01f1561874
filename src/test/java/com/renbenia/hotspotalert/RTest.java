/*
 * Checks that every public field of R's nested classes appears, with the same value, in the
 * generated source file.
 */
package com.renbenia.hotspotalert;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        String generated = Files.readString(Paths.get("target/gen/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Keeps the text between the class header and the first closing brace; a missing
            // header throws and fails the test.
            String block = generated.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                // A value of 5 becomes "int x=0x00000005;".
                String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, block.contains(line));
            }
        }
    }
}
