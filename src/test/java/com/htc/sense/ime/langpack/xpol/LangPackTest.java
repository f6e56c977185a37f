/*
 * Checks under Robolectric that the application's string resources DBName and DBVersion resolve to
 * "xpol" and "1".
 */
package com.htc.sense.ime.langpack.xpol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the application that getApplication returns, so resources
 * resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
    @Test
    public void resolvesDatabaseStrings() {
        assertEquals("xpol", getApplication().getString(R$string.DBName));
        assertEquals("1", getApplication().getString(R$string.DBVersion));
    }
}
