package net.duohuo.core.net;

/**
 * Receives the outcome of a request, on the main thread.
 */
public interface Task<T> {

    void onResult(T result);
}
