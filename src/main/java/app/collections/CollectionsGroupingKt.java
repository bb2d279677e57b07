/*
 * Holds a class that cannot be created from outside, since its constructor is private; its
 * ClassMeta data names two Kotlin grouping sources.
 */
package app.collections;

import app.sellatra.ClassMeta;

@ClassMeta(
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class CollectionsGroupingKt extends AdapterLifecycle {
    private CollectionsGroupingKt() {
    }
}
