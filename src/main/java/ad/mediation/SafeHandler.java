/*
 * Wraps an Android Handler so that queued work holds its runnables and message callback only
 * weakly. Each posted runnable gets a RunnableNode in a doubly linked list hanging off the
 * sentinel, and only that node's WeakRunnable enters the message queue. The list, reachable
 * through this object, keeps the runnable alive until it runs or is removed, and either step
 * unlinks the node. Messages go to a Handler.Callback held strongly here but weakly by the inner
 * handler. All list changes share one reentrant lock.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;
/**
 * 可以防止内存泄露的 Handler 封装
 */
public class SafeHandler {

    private final CallbackHandler handler;

    /**
     * Strong reference that keeps the callback reachable as long as this wrapper is, since
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * Head node with no runnable; new nodes are linked directly before it, so walking prev from
     * here visits the newest posting first.
     */
    @VisibleForTesting public final RunnableNode sentinel;
    /**
     * One lock shared by the sentinel and every node; it must be reentrant because findAndRemove
     * holds it while calling remove, which locks again.
     */
    private Lock lock = new ReentrantLock();

    /**
     * Without a Looper, the no-arg Handler constructor binds to the calling thread's looper; with
     * no callback, incoming messages are ignored.
     */
    public SafeHandler() {
        callback = null;
        sentinel = new RunnableNode(lock, null);
        handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        callback = null;
        sentinel = new RunnableNode(lock, null);
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@Nullable final Handler.Callback callback) {
        sentinel = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        sentinel = new RunnableNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Only the most recently posted node holding this same runnable instance is unlinked and taken
     * off the queue, so a runnable posted twice needs two calls; if r is not pending, nothing
     * happens.
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable runnable = sentinel.findAndRemove(r);
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return  handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayTime) {
        return handler.sendEmptyMessageDelayed(what, delayTime);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Same lookup as removeCallbacks, but the queue removal also requires the token to match.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakRunnable runnable = sentinel.findAndRemove(r);
        if (runnable != null) {
            handler.removeCallbacks(runnable, token);
        }
    }

    /**
     * Creates the node, links it before the sentinel and returns its WeakRunnable, which is what
     * the queue actually holds; a null runnable is rejected before anything is linked.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(  new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, r);
        sentinel.insert(node);
        return node.weakRunnable;
    }

    /**
     * Forwards a message only while the weak reference is set and its target is still alive;
     * otherwise the message is ignored.
     */
    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callbackTmp = callbackRef.get();
            if (callbackTmp == null) {
                return;
            }
            callbackTmp.handleMessage(msg);
        }
    }

    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableWeakReference, WeakReference<RunnableNode> nodeWeakReference) {
            this.runnableRef = runnableWeakReference;
            this.nodeRef = nodeWeakReference;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // Unlinks the node before running, so the list stops holding the runnable even if run
            // throws.
            if (node != null) {
                node.remove();
            }
            // A null here means the runnable was already garbage collected, so the queue entry
            // does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class RunnableNode {

        @NonNull public Lock lock;
        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable weakRunnable;

        @Nullable public RunnableNode prev;
        @Nullable public RunnableNode next;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.lock = lock;
            this.runnable = runnable;
            weakRunnable = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<RunnableNode>(this));
        }
        /**
         * Joins the neighbours to each other, then clears this node's own links, so a second call
         * on an unlinked node changes nothing; the returned WeakRunnable lets callers remove the
         * queue entry.
         */
        @NonNull
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    prev.next = next;
                }

                next = null;
                prev = null;
            } finally {
                lock.unlock();
            }
            return weakRunnable;
        }

        /**
         * Links newNode between this node and its current prev; inserting B before sentinel S
         * turns the list A, S into A, B, S.
         */
        public void insert(@NonNull final RunnableNode newNode) {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = newNode;
                }
                newNode.prev = prev;
                prev = newNode;
                newNode.next = this;
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public WeakRunnable findAndRemove(Runnable runnable) {
            lock.lock();
            try {
                for (RunnableNode curr = prev; curr != null; curr = curr.prev) {
                    if (curr.runnable == runnable) {
                        return curr.remove();
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }
}
