package app.nullness;

/** Marks a method result or parameter whose nullness is checked (app/annotations/QualifierChecker). */
public @interface NullabilityMarker {
}
