/*
 * Collects dictionary rows into one static map and runs a lookup console over it. main calls
 * OtherRecords.load() and OtherRecords11.load() before reading any input, so whatever they pass to
 * loadrecords is in place. It then answers each typed line with the matching rows. The map is
 * static, so it outlives one call of main in the same JVM.
 */
package aze.arm.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary rows that OtherRecords and OtherRecords11 hand on, and starts the program:
 * it loads both batches, then looks up each headword typed on standard input.
 */
public class Menu
{
    /** Rows by headword; each row is its latin, latin2 and armenian strings, in arrival order. */
    private static final Map<String, Set<List<String>>> records = new LinkedHashMap<>();

    /**
     * Keeps one row under its headword. A row equal to one already held is held once, so rows that
     * stand in both batches, or a second run of a load(), double nothing.
     */
    public static void loadrecords(String headword, String latin, String latin2, String armenian)
    {
        // computeIfAbsent makes the set on a headword's first row; List.of rows compare by
        // content, so a repeated row is not added again, and a null field throws
        // NullPointerException.
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(latin, latin2, armenian));
    }

    public static void main(String[] args) throws IOException
    {
        OtherRecords.load();
        OtherRecords11.load();
        // Autoflush prints each line at once, and UTF-8 keeps the Armenian text intact whatever
        // the platform default is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Azerbaijani-Armenian dictionary: " + records.size() + " headwords.");
        out.println("Type an Azerbaijani word and press Enter (end of input quits):");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null)
        {
            // Trimming lets " yun " match "yun"; the map lookup after it is exact and
            // case-sensitive.
            String word = line.trim();
            if (word.isEmpty())
            {
                continue;
            }
            Set<List<String>> rows = records.get(word);
            if (rows == null)
            {
                out.println(word + ": not found");
                continue;
            }
            for (List<String> row : rows)
            {
                // Armenian goes first, then latin and latin2: the row (apowsh, abo'wsh, ապուշ)
                // prints as "ապուշ  apowsh  abo'wsh".
                out.println(row.get(2) + "  " + row.get(0) + "  " + row.get(1));
            }
        }
    }
}
