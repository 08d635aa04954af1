/*
 * Pairs a countdown latch, sized by the constructor argument, with a sparse map of boolean flags
 * keyed by int.
 */
package app.net.request;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;

/**
 * 倒数计数器及标记集合
 */
public class ResponseTracker {
    public final CountDownLatch latch;
    public final SparseBooleanArray flags;

    public ResponseTracker(int init) {
        latch = new CountDownLatch(init);
        flags = new SparseBooleanArray();
    }
}
