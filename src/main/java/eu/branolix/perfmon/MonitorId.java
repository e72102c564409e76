/*
 * Map key for monitors: equal name and category select the same monitor.
 */
package eu.branolix.perfmon;

public record MonitorId(String name, MonitorCategory category) {
}
