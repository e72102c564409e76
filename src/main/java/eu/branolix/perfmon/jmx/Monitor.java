package eu.branolix.perfmon.jmx;

import eu.branolix.perfmon.MonitorStats;

import java.io.Serializable;

/**
 * This bean provides access to the monitor plus its statistics.
 */
public interface Monitor extends Serializable {

  /**
   * @return the name of this monitor.
   */
  public String getName();

  /**
   * @return the statistics stored in this monitor.
   */
  public MonitorStats getStatistics();
}
