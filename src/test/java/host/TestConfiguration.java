package host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** Test helper: points the cell configuration stand-in at a data file of the given lines. */
public final class TestConfiguration {

    /** The cell "c1" seen from a deployment manager, as every test configuration starts. */
    private static final String[] CELL = {
        "Cell|c1|cell=c1",
        "  Process|dmgr|cell=c1,node=m1,server=dmgr|processType=DeploymentManager"};

    private TestConfiguration() {
    }

    /**
     * Each call writes a new temporary file after the two cell lines and points the property at
     * it. Earlier files stay until the JVM exits.
     */
    public static void use(String... lines) throws Exception {
        File file = File.createTempFile("cell", ".txt");
        file.deleteOnExit();
        String[] all = Arrays.copyOf(CELL, CELL.length + lines.length);
        System.arraycopy(lines, 0, all, CELL.length, lines.length);
        Files.write(file.toPath(), Arrays.asList(all), StandardCharsets.UTF_8);
        System.setProperty(CellConfiguration.FILE_PROPERTY, file.getPath());
    }

    /**
     * Without this, the configuration keeps reading the last file written.
     */
    public static void reset() {
        System.clearProperty(CellConfiguration.FILE_PROPERTY);
    }
}
