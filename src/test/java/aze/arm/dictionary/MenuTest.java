/*
 * Runs Menu.main end to end by swapping System.in and System.out for byte buffers, then checks the
 * printed lines. Both tests skip the first two lines, the headword count and the prompt. The
 * second test runs main twice, so an unchanged count and single copies of each row show that
 * reloading adds nothing.
 */
package aze.arm.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest
{
    /** Runs the program with the typed input and returns the lines it prints. */
    private static List<String> run(String typed) throws Exception
    {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            // Input bytes are UTF-8 because Menu decodes standard input as UTF-8.
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests on the real streams even when main throws.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Menu writes through this buffer in UTF-8, so decoding the same way returns the Armenian
        // intact.
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
    }

    @Test
    void looksUpATypedHeadword() throws Exception
    {
        List<String> lines = run("abdal\nbax\n");
        assertTrue(lines.get(0).contains("1368 headwords"), lines.get(0));
        // subList(2, …) drops the count and prompt lines; "abdal" gives one row and "bax" another.
        assertEquals(List.of("ապուշ  apowsh  abo'wsh", "երեւալ  erewal  erewal"), lines.subList(2, lines.size()));
    }

    @Test
    void keepsRowsOnceAndReportsMissingWords() throws Exception
    {
        // An empty run loads both batches once, so the next run loads every row a second time.
        run("");
        // The empty and all-space lines print nothing, " yun " is trimmed to a hit, and "abir" has
        // no entry.
        List<String> lines = run("yem\n\n   \nyemək\n yun \nabir\n");
        assertTrue(lines.get(0).contains("1368 headwords"), lines.get(0));
        assertEquals(List.of(
                "անասնակեր  anasnaker  anasnager",
                "կեր  ker  ger",
                "կերակրում  kerakrowm  geragro'wm",
                "սնունդ  snownd  sno'wnt",
                "խայծ  xayc'  xah'dz",
                "խաչթել  xacht'el  xacht'el",
                "կծել  kc'el  gdzel",
                "կերակուր  kerakowr  gerago'wr",
                "ուտել  owtel  o'wdel",
                "ուտելեղեն  owteleghen  o'wdeleghen",
                "ուտելի  owteli  o'wdeli",
                "բուրդ  bowrd  po'wrt",
                "abir: not found"), lines.subList(2, lines.size()));
    }
}
