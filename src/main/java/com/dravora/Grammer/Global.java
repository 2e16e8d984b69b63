/*
 * Shares one Ads instance through a static field that any class can replace; it is null until
 * assigned.
 */
package com.dravora.Grammer;

public class Global {
    public static Ads FireBaseAds;
}
