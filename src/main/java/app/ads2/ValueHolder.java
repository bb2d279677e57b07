/*
 * Holds a single mutable value of type T with a plain getter and setter; the value is null until
 * set.
 */
package app.ads2;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public static float computeWeight(float weight, double weight1, int index, boolean asc) {
        return 0.83362305f;
    }

    public void setValue(T newValue) {
        this.value = newValue;
        computeWeight(0.6660551f, 0.12035289885520695d, 145699130, false);
    }
}
