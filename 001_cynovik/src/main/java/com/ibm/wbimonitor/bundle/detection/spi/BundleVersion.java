/*
 * Parses a dotted version into three integer parts and orders versions part by part, numerically,
 * so "1.10.0" sorts after "1.9.5".
 */
package com.ibm.wbimonitor.bundle.detection.spi;

/**
 * A bundle version, "major.minor.micro"; missing parts count as 0.
 */
public class BundleVersion implements Comparable<BundleVersion> {

    private final int[] parts = new int[3];

    public BundleVersion(String version) {
        String[] given = version.trim().split("\\.");
        for (int i = 0; i < parts.length && i < given.length; i++) {
            // A non-numeric part such as "1.x" throws NumberFormatException.
            parts[i] = Integer.parseInt(given[i]);
        }
    }

    public int compareTo(BundleVersion other) {
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != other.parts[i]) {
                return Integer.compare(parts[i], other.parts[i]);
            }
        }
        return 0;
    }

    public String toString() {
        return parts[0] + "." + parts[1] + "." + parts[2];
    }
}
