/*
 * Turns encoded data back into strings by XOR. decodeShorts flips each short with a seed the
 * caller gives, and decodeHexString reads hex digit pairs against a key it builds on each call.
 * getSeed gets a seed by combining a constant with ViewBridge.hashCodeOf.
 */
package com.ss.android.downloadad.api;

import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Each char is data[offset + i] XOR seed, keeping the low 16 bits, so 0x0041 with seed 3 gives
     * 0x0042. If offset + length runs past the end of data, the read throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getSeed() {
        return 0x001AAB0E ^ ViewBridge.hashCodeOf("\u06e0\u06e2\u06e5");
    }

    public static String decodeHexString(String input) {
        String hex = "";
        String key = "";
        // The digit alphabet becomes "0123456789abcde", so indexOf maps '0'-'9' and 'a'-'e' to
        // 0-14. The key is 15 decimal numbers, each r ^ i with r random in 0-9. Each number is
        // 0-15, so the key is 15 to 30 chars long and differs between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            int high = hex.indexOf(input.charAt(-2));
            int low = hex.indexOf(input.charAt(-1));
            int value = (high << 4) | low;
            byteArrayOutputStream.write(value);
        }

        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static int state() {
        // Constant 1, whatever the state of any other class.
        return 1;
    }

    public static int isProgressEnabled() {
        return 1;
    }
}
