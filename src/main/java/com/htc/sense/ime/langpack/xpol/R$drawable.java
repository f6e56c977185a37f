/*
 * Holds the integer resource ID of the launcher icon drawable.
 */
package com.htc.sense.ime.langpack.xpol;

public final class R$drawable {
    public static final int icon_launcher_langpack = 0x7f020000;
}
