/*
 * Settings of the ad-SDK stand-in (no class of the real SDK): where its servers are, the key of
 * the body cipher, the net mode and how long a played ad lasts. The servers are the stand-in
 * server on this machine (stubserver.StubServer); the hosts written in the SDK's own files reach
 * it through the JVM's hosts file.
 */
package com.telmeno.core.base.net;

public final class StubSettings {
    /** Base address of every SDK service: ads, preload config, commerce and assist services. */
    public static final String HOST = "http://localhost:18080/";
    /** 1 selects the production hosts (https), anything else the test hosts (http). */
    public static final int NET_MODE = 1;
    /** AES-128 key of request and reply bodies (EncodeUtils). */
    public static final String CIPHER_KEY = "Xm7sQ2vL9pT4nB6e";
    /** How long a played splash, interstitial or reward video lasts before it closes. */
    public static final long PLAY_MILLIS = 3000;
    /** LogUtils' global switch, set when the SDK starts. */
    public static final boolean LOG_ENABLED = true;

    private StubSettings() {
    }
}
