/*
 * Declares a keyed monitor that hands out stop watches, saves them, reports statistics and resets.
 */
package eu.branolix.perfmon;

public interface Monitor {

  public StopWatch getStopWatch(String key);

  public StopWatch getStopWatch();

  public void save(StopWatch stopWatch);

  public MonitorStats getStatistics();

  public String getKey();

  public void reset();

}
