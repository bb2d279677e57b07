package app.meta;

/** The regular expression the annotated value must match (app/meta/IdentifierPattern). */
public @interface ValuePattern {
    String value();
}
