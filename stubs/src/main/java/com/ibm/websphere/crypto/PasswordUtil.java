// Stands in for the application server's password utility, plainly: an encoded password carries
// its encoding as a prefix ("{base64}c2VjcmV0"); text with no prefix, or with an encoding this
// stand-in does not know, is refused, and the caller then takes it as a plain password.
package com.ibm.websphere.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PasswordUtil {

    public static String decode(String encoded) {
        int end = encoded.indexOf('}');
        if (!encoded.startsWith("{") || end < 0) {
            throw new IllegalArgumentException("The password carries no encoding prefix.");
        }
        // Only {base64} is decoded here, whereas the application server's utility also decodes
        // {xor} and {aes}.
        if (!encoded.substring(1, end).equals("base64")) {
            throw new IllegalArgumentException("Unknown password encoding " + encoded.substring(0, end + 1));
        }
        return new String(Base64.getDecoder().decode(encoded.substring(end + 1)), StandardCharsets.UTF_8);
    }
}
