/*
 * Lists the three kinds of monitor a factory can be asked for.
 */
package eu.branolix.perfmon;

public enum MonitorCategory {
  STOP_WATCH,
  STATS,
  ASYNC
}
