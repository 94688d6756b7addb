/*
 * Marker type that adds no methods to Closeable; instances are released through close.
 */
package app.task;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
