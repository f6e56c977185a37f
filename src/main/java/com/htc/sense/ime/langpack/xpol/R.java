package com.htc.sense.ime.langpack.xpol;

public final class R {
}
