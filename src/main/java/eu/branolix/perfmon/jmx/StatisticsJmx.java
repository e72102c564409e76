package eu.branolix.perfmon.jmx;

import java.util.List;

/**
 * JMX bean for access to the monitor statistics.
 */
public interface StatisticsJmx {

  /**
   * These are jmx Monitor entries (name plus statistics), not the perfmon Monitor type the factory
   * holds.
   */
  public List<Monitor> statistics();
}
