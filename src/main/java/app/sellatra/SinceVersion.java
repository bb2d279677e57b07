package app.sellatra;

/** The version an API first appeared in (app/support marks its classes with it). */
public @interface SinceVersion {
    String version();
}
