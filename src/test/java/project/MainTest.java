/*
 * Runs Main.main with standard output captured in memory, then checks the printed lines: 92 in
 * all, HelloWorld first, Animal last, and fixed class names at chosen positions.
 */
package project;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsHelloWorldThenEachClassNameInOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(92, lines.length);
        assertEquals("HelloWorld", lines[0]);
        assertEquals("Ovfdqvrfky", lines[1]);
        assertEquals("Nshsb", lines[2]);
        assertEquals("Cloth", lines[71]);
        assertEquals("Wphno", lines[90]);
        assertEquals("Animal", lines[91]);
    }
}
