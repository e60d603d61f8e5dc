// Stand-in for the integrated console's language utilities: the best match of a locale is its own
// name (language_COUNTRY), double-byte languages are Chinese, Japanese and Korean, and the font
// size multiplier is 1 for every language.
package com.ibm.isclite.common.util;

import java.util.Locale;

public class LangUtil {

    public static String findBestMatch(Locale locale) {
        return locale == null ? Locale.ENGLISH.toString() : locale.toString();
    }

    public static double getBrowserMultiplier(String language) {
        return 1.0;
    }

    public static boolean isDBCS(String language) {
        return language != null && (language.startsWith("zh") || language.startsWith("ja") || language.startsWith("ko"));
    }
}
