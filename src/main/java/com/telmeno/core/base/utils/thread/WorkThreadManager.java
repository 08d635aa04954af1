/*
 * Provides one lazily created, process-wide worker pool sized from the CPU core count. getInstance
 * and createDefaultPool both use double-checked locking on volatile fields, so concurrent callers
 * share the same objects. The returned ThreadPoolProxy builds its ThreadPoolExecutor only on its
 * first execute call. All threads come from one static factory that numbers them.
 */
package com.telmeno.core.base.utils.thread;

import androidx.annotation.NonNull;

import com.telmeno.core.base.utils.device.Machine;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkThreadManager {
    private volatile ThreadPoolProxy threadPool;
    private static volatile WorkThreadManager instance;
    /**
     * Lock for creating threadPool, separate from the class lock used for the singleton.
     */
    private final Byte[] poolLock = new Byte[0];

    private WorkThreadManager() { }

    public static WorkThreadManager getInstance() {
        if (instance == null) {
            synchronized (WorkThreadManager.class) {
                if (instance == null) {
                    instance = new WorkThreadManager();
                }
            }
        }
        return instance;
    }


    /**
     * Static, so the numbering runs across every pool that uses it, naming threads with a colon
     * followed by 1, 2, 3 and so on.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        public Thread newThread(@NonNull Runnable r) {
            return new Thread(r, "WorkThreadManager :" + threadCounter.getAndIncrement());
        }
    };

    public ThreadPoolProxy createDefaultPool() {
        if (threadPool == null) {
            synchronized (poolLock) {
                if (threadPool == null) {
                    int cores = Machine.getNumberOfCPUCores();
                    // With 4 cores this gives 5 core threads, at most 9 threads, and threads above
                    // the core count end after 30000 ms idle.
                    threadPool = new ThreadPoolProxy(cores + 1, cores * 2 + 1, 30 * 1000L);
                }
            }
        }
        return threadPool;
    }

    public static class ThreadPoolProxy {
        private volatile ThreadPoolExecutor executor;

        private int corePoolSize;
        private int maxPoolSize;
        private long keepAliveTime;

        ThreadPoolProxy(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void execute(Runnable r) {
            if (executor == null) {
                // The queue holds 128 tasks; threads above the core size start only when the queue
                // is full, and when both are full the oldest queued task is dropped to admit the
                // new one.
                executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<>(128),
                        threadFactory,
                        new ThreadPoolExecutor.DiscardOldestPolicy()
                );
            }
            executor.execute(r);
        }

        /**
         * Removes only a task still waiting in the queue; a running task is not stopped, and
         * before the first execute nothing happens.
         */
        public synchronized void cancel(Runnable r) {
            if (r != null) {
                if (executor != null && !executor.isShutdown() && !executor.isTerminated()) {
                    executor.remove(r);
                }
            }
        }
    }

}
