/*
 * Counts saved timings and sums their nanoseconds, under the instance lock so that statistics and
 * reset stay consistent.
 */
package eu.branolix.perfmon;

public class MonitorImpl implements Monitor {

  private final String key;
  private long count;
  private long totalNanos;

  public MonitorImpl(String key) {
    this.key = key;
  }

  public StopWatch getStopWatch(String key) {
    return new StopWatch(key);
  }

  public StopWatch getStopWatch() {
    return getStopWatch(getKey());
  }

  public synchronized void save(StopWatch stopWatch) {
    this.count++;
    // Spring adds to the total only when a task stops, so a watch that is still running adds zero
    // time here but still adds one to count.
    this.totalNanos += stopWatch.getTotalTimeNanos();
  }

  public synchronized MonitorStats getStatistics() {
    return new MonitorStats(this.count, this.totalNanos);
  }

  public String getKey() {
    return this.key;
  }

  public synchronized void reset() {
    this.count = 0;
    this.totalNanos = 0;
  }
}
