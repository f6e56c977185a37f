/*
 * Declares an attribute resource holder class that defines no constants.
 */
package com.htc.sense.ime.langpack.xpol;

public final class R$attr {
}
