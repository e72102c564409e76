/*
 * Serializable snapshot of one monitor: its number of saved timings and their total nanoseconds.
 */
package eu.branolix.perfmon;

import java.io.Serializable;

public record MonitorStats(long count, long totalNanos) implements Serializable {
}
