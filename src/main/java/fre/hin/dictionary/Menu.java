/*
 * Builds an in-memory French-to-Hindi lookup table and answers queries typed on standard input.
 * The static records map is the shared state: loadrecords fills it while the word lists are
 * loaded, and main only reads it afterwards. For that reason every list must be loaded before the
 * first line of input is read.
 */
package fre.hin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Starts the French-to-Hindi dictionary. It keeps every record that the word lists hand to
 * loadrecords, then looks up the French words read from standard input and prints their Hindi
 * senses. Keys are kept and compared exactly as written, so "vol" and "volé", or "bien" and
 * "Bien", are different words.
 */
public class Menu {
    /** The senses of each French key, each as "hindi (latin)", in the order they were received. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Keeps one sense of a French key. A sense whose Hindi and Latin strings the key already holds
     * is kept once, since the word lists overlap; one that differs in either string is added after
     * the others.
     */
    static void loadrecords(String french, String hindi, String latin) {
        // computeIfAbsent creates the set on a key's first sense, and the LinkedHashSet keeps
        // insertion order; for example, hindi "भला" with latin "bhlaa" is stored as "भला (bhlaa)".
        records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(hindi + " (" + latin + ")");
    }

    /**
     * Loads the five word lists, then asks for a French word and reads standard input one line at
     * a time, as UTF-8. For a known word it prints each sense on its own line, for an unknown one
     * a line saying there is no entry, and for a blank line nothing. End of input ends the
     * program. Output is UTF-8 whatever the platform's default charset.
     */
    public static void main(String[] args) throws IOException {
        // Senses keep the order they arrive in, so reordering these calls can reorder the output
        // for a key that several lists share.
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords6.check();
        OtherRecords9.check();
        OtherRecords10.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush flushes only on a newline, so each prompt, which has none, is flushed by hand.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("French word: ");
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Trimming lets "  zoo " match the key "zoo"; inner spaces and letter case are left as
            // typed.
            String french = line.trim();
            if (!french.isEmpty()) {
                Set<String> senses = records.get(french);
                if (senses == null) {
                    out.println("No entry for \"" + french + "\".");
                } else {
                    for (String sense : senses) {
                        out.println(sense);
                    }
                }
            }
            // A prompt follows every line, blank ones included, so an empty line yields two
            // prompts in a row.
            out.print("French word: ");
            out.flush();
        }
        // At end of input the last prompt is still open, and this line closes it.
        out.println();
    }
}
