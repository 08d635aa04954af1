/*
 * Drives AdPreLoader against StubServer routes whose preload config the test rewrites: five
 * positions, a queue size of 2, and one position already cached. A latch in loadGate holds the
 * server's ad loads, so the test can see which loads are in flight before any ends. It then
 * releases them and waits for the share pool to fill. All route fields are static and shared, so
 * restoreServer puts back the queue size, the positions captured when the test object was made,
 * and an empty gate.
 */
package com.telmeno.core.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.ad.loader.cache.CachePoolManager;
import com.telmeno.core.adcore.core.SceneAdSdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AdSdkRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;

import static stubserver.AdPositions.FEED;
import static stubserver.AdPositions.INTERSTITIAL;
import static stubserver.AdPositions.REWARD_VIDEO;
import static stubserver.AdPositions.SPLASH;
import static stubserver.AdPositions.SPLASH_HOT;

/** The preload of the positions the server's preload config names, through the SDK stand-in's workers and pools. */
@RunWith(RobolectricTestRunner.class)
public class AdPreLoaderTest {
    /**
     * Copied when the test object is made, before the test clears the map.
     */
    private final Map<String, String> serverPositions = Map.copyOf(AdSdkRoutes.preloadPositions);

    @After
    public void restoreServer() {
        // Set back to 3 by hand; it is not captured like the positions.
        AdSdkRoutes.preloadQueueSize = 3;
        AdSdkRoutes.preloadPositions.clear();
        AdSdkRoutes.preloadPositions.putAll(serverPositions);
        AdSdkRoutes.loadGate = null;
    }

    @Test
    public void preloadsAtMostTheQueueSizeAtOnceSkipsCachedAndPendingKeysThenFillsTheHighEcpmPool() throws Exception {
        StubServer.start();
        SceneAdSdk.init(RuntimeEnvironment.getApplication());
        AdSdkRoutes.preloadQueueSize = 2;
        AdSdkRoutes.preloadPositions.clear();
        // The two splash positions share a virtual position, so they share one cache key.
        AdSdkRoutes.preloadPositions.putAll(Map.of(SPLASH, "v-splash", SPLASH_HOT, "v-splash",
                INTERSTITIAL, "", REWARD_VIDEO, "", FEED, ""));
        // FEED is already in the normal pool, so the preloader must skip it.
        CachePoolManager.getNormalPool().put(FEED, new AdLoader(new AdInfo()));
        // Cleared so only requests from this preload are counted.
        AdSdkRoutes.loadRequests.clear();
        // Loads that reach the server block on this latch until countDown, which keeps the first
        // two in flight.
        AdSdkRoutes.loadGate = new CountDownLatch(1);

        AdPreLoader.getInstance().requestPreLoadConfig();
        // Two at once is the queue size; SPLASH_HOT is left out as it shares the splash key, and
        // FEED because it is cached.
        MainLooper.until(() -> AdSdkRoutes.loadRequests.size() == 2);
        // A real pause showing that no third load starts while the first two are held.
        Thread.sleep(300);
        // Sorted because the workers may reach the server in any order.
        assertEquals(List.of(SPLASH, INTERSTITIAL), sorted(AdSdkRoutes.loadRequests));

        // Releasing the latch lets the held loads end and frees queue slots for REWARD_VIDEO.
        AdSdkRoutes.loadGate.countDown();
        // The share pool fills last, so waiting for it also covers the preloads.
        MainLooper.until(() -> CachePoolManager.getSharePool().hasCache(REWARD_VIDEO));
        // The splash ad is cached under its virtual position, not under SPLASH.
        assertTrue(CachePoolManager.getNormalPool().hasCache("v-splash"));
        assertTrue(CachePoolManager.getNormalPool().hasCache(INTERSTITIAL));
        assertTrue(CachePoolManager.getNormalPool().hasCache(REWARD_VIDEO));
        // The reward video twice: its preload, then the high-eCPM pool's load once all preloads ended.
        assertEquals(List.of(SPLASH, INTERSTITIAL, REWARD_VIDEO, REWARD_VIDEO), sorted(AdSdkRoutes.loadRequests));
    }

    private static List<String> sorted(List<String> list) {
        // Sorts a copy, so the shared route list is never reordered in place.
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }
}
