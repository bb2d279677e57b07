/*
 * Subscriber description built from a fixed array of method descriptors; it passes no parent
 * class, so getSuperSubscriberInfo returns null.
 */
package app.events.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.subscriberInfos = subscriberInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int len = subscriberInfos.length;
        SubscriberMethod[] subscriberMethods = new SubscriberMethod[len];
        for (int i = 0; i < len; i++) {
            SubscriberMethodInfo info = this.subscriberInfos[i];
            subscriberMethods[i] = buildSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return subscriberMethods;
    }
}
