package app.events.subscriber;

/**
 * Interface to find the subscriber info mapped to a given subscriber class at runtime.
 */
public interface SubscriberInfoIndex {
    /**
     * Maps a subscriber class to its subscriber info at runtime.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
