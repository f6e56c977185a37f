package com.htc.sense.ime.langpack.xpol;

/**
 * Empty placeholder class.
 */
public class dummy {
}
