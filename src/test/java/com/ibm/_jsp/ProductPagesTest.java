/*
 * Tests the console's About and version pages by pointing the WASDirectory product-info property
 * at a temporary properties file and then fetching the pages over HTTP through Console. Each test
 * writes the product data it needs just before its request, so the pages have to read the property
 * at request time. The property is cleared after every test so that no test sees another test's
 * data.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import com.ibm.websphere.product.WASDirectory;

import host.Console;

/** The About and version pages, read over HTTP from the started console. */
public class ProductPagesTest {

    @After
    public void restoreProductData() {
        // Clearing rather than restoring also drops any value that was set before the test.
        System.clearProperty(WASDirectory.PRODUCT_INFO_PROPERTY);
    }

    private static File productData(String text) throws Exception {
        File file = File.createTempFile("products", ".properties");
        // The file stays until the JVM exits, so it remains readable for the whole test.
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    public void aboutPageShowsSlotsTwoToARowAndProductDetails() throws Exception {
        System.setProperty(WASDirectory.PRODUCT_INFO_PROPERTY, productData(
                "WBM.name=Test Monitor\nWBM.version=9.1.2.3\nWBM.buildLevel=lvl42\nWBM.buildDate=1/2/26\n").getPath());
        String page = Console.get("/AboutMon.jsp");

        // The blanks around each title keep a match inside a longer word from counting.
        for (String title : new String[] {"About", "Topology", "Monitor models", "Failed events"}) {
            assertTrue(title, page.contains(" " + title + " "));
        }
        assertTrue(page.contains("Configure and deploy the monitor components."));
        assertTrue(page.contains("Test Monitor, 9.1.2.3\nBuild level: lvl42\nBuild date: 1/2/26\n"));
        // Two rows starting with a 50% cell and four such cells in all mean the four slots sit two
        // to a row; the tabs and newlines are the page's exact whitespace, so any layout change
        // breaks this count.
        assertEquals(2, count(page, "<tr>\n\t\t\n\n\t\t<td width=\"50%\""));
        assertEquals(4, count(page, "<td width=\"50%\""));
        assertTrue(page.trim().endsWith("</table>"));
    }

    @Test
    public void versionPageShowsTheVersionOrItsFallback() throws Exception {
        System.setProperty(WASDirectory.PRODUCT_INFO_PROPERTY, productData("WBM.name=Test Monitor\nWBM.version=9.1.2.3\n").getPath());
        assertEquals("9.1.2.3", Console.get("/versioninfo.jsp").trim());

        System.setProperty(WASDirectory.PRODUCT_INFO_PROPERTY, productData("WBM.name=Test Monitor\n").getPath());
        // Without WBM.version the page falls back to 8.0.0.0.
        assertEquals("8.0.0.0", Console.get("/versioninfo.jsp").trim());
    }

    private static int count(String text, String part) {
        // Quoting makes the part match literally; found matches do not overlap.
        Matcher matcher = Pattern.compile(Pattern.quote(part)).matcher(text);
        int n = 0;
        while (matcher.find()) {
            n++;
        }
        return n;
    }
}
