/*
 * Posts work to the Android main thread or to one shared high-priority worker thread, each reached
 * through a Handler. The worker thread starts when the class loads, so its Looper exists before
 * any worker post, and worker posts run one after another on that thread. Every post and remove
 * method ignores a null runnable.
 */
package com.seltazo.bp.sdk.task;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadHelper {

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static Handler workerHandler;

    static {
        // The thread must start before getLooper, which gives null for a thread that is not alive
        // and otherwise waits until the looper is ready.
        HandlerThread ht = newHandlerThread("WorkerThread-Core");
        ht.setPriority(Thread.MAX_PRIORITY);
        ht.start();
        workerHandler = new Handler(ht.getLooper());
    }

    public static HandlerThread newHandlerThread(String name) {
        return new HandlerThread(name);
    }

    /**
     * The class argument only fixes the type parameter and is never read.
     */
    public static <T> TaskBuilder<T> newTask(Class<T> lazy) {
        return new TaskBuilder<T>();
    }

    public static void postToMain(Runnable r) {
        if (r != null)
            mainHandler.post(r);
    }

    public static void postToMainDelayed(Runnable r, long delayMillis) {
        if (r != null)
            mainHandler.postDelayed(r, delayMillis);
    }

    public static void postToWorker(Runnable r) {
        if (r != null)
            workerHandler.post(r);
    }

    /**
     * Same as postToWorker: runs on the shared worker thread, not a new one.
     */
    public static void execute(Runnable r) {
        postToWorker(r);
    }

    public static void postToWorkerDelayed(Runnable r, long delayMillis) {
        if (r != null)
            workerHandler.postDelayed(r, delayMillis);
    }

    /**
     * Drops only pending main-thread posts of this runnable; worker posts stay queued.
     */
    public static void removeFromMain(Runnable r) {
        if (r != null)
            mainHandler.removeCallbacks(r);
    }

    public static Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
