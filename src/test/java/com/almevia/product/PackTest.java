/*
 * Checks the built APK by searching the text output of aapt dump: one test looks for a declared
 * permission, the other for every resource constant in R listed at its id.
 */
package com.almevia.product;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackTest {
    static String aaptDump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/product.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void declaresOwnPermission() throws Exception {
        // The trailing newline makes the match exact, so a longer permission name sharing this
        // prefix does not pass.
        assertTrue(aaptDump("permissions").contains("permission: " + Manifest.permission.JPUSH_MESSAGE + "\n"));
    }

    @Test
    public void packsEveryResourceAtItsId() throws Exception {
        String out = aaptDump("resources");
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields()) {
                // The id is padded to eight hex digits, so 0x7f010000 appears as "0x7f010000
                // com.almevia.product:string/name:".
                String line = String.format("0x%08x com.almevia.product:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                // The expected line is the failure message, naming the missing resource.
                assertTrue(line, out.contains(line));
            }
    }
}
