package app.support;

// An element of PriorityLinkedBlockingQueue with its priority; higher priorities are taken first.
public class PriorityItem<T> {
    public final int priority;
    public final T value;

    /**
     * Both fields are final: priority and value never change once built.
     */
    public PriorityItem(int priority, T value) {
        this.priority = priority;
        this.value = value;
    }
}
