/*
 * Kotlin multi-file facade that exposes the preconditions and assertions parts through one class
 * that cannot be instantiated.
 */
package app.sellatra;

import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   k = 4,
   xi = 49,
   d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
   private PreconditionsKt() {
   }
}
