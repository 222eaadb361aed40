/*
 * Feeds a fixed four-line script to Menu.main through a swapped System.in and System.out, then
 * compares the whole captured transcript. Prompts carry no newline, so each answer lands on the
 * same line as the prompt before it.
 */
package fre.hin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**
 * Runs the dictionary as a person would, through the real word lists, with standard input and
 * output redirected.
 */
public class MenuTest {

    /**
     * Looks up "bien", which two lists share, a blank line, an unknown word and "zoo", typed with
     * spaces around it, whose two senses differ in the Hindi alone.
     */
    @Test
    public void looksUpWordsReadFromStandardInput() throws Exception {
        // The real streams are kept here and restored in finally, so a failing main cannot leave
        // later tests reading the fake input.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("bien\n\nxyz\n  zoo \n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Line separators are turned into \n so the expectation holds on any platform; the final
        // "French word: \n" is the open prompt closed at end of input.
        assertEquals("French word: अच्छा (achchhaa)\n"
                + "कुंआ (kumaa)\n"
                + "क्षेम (kshem)\n"
                + "भला (bhlaa)\n"
                + "French word: "
                + "French word: No entry for \"xyz\".\n"
                + "French word: चिडियाघर (chidiyaaghr)\n"
                + "चिड़ियाघर (chidiyaaghr)\n"
                + "French word: \n",
                output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
