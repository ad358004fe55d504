/*
 * Reads the shot-feeding switch from a system property on every call, so a change takes effect at
 * once.
 */
package com.galtaria.vacpack;

/** The mod's settings, read from system properties. */
public final class Config {
    private Config() {
    }

    /** On unless -Dvacpack.shotFeeding=false. */
    public static boolean shotFeeding() {
        // The match is case-sensitive: an unset property or "FALSE" leaves feeding on.
        return !"false".equals(System.getProperty("vacpack.shotFeeding"));
    }
}
