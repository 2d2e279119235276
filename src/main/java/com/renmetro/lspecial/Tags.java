/*
 * Shared constants for the mod's identifier, display name and version; never instantiated.
 */
package com.renmetro.lspecial;

public class Tags {
    public static final String MOD_ID = "lspecial";
    public static final String MOD_NAME = "Jordan's SPECIAL Stats";
    public static final String VERSION = "1.2.1";

    private Tags() {}
}
