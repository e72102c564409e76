/*
 * Exposes monitor statistics as a Spring-exported JMX managed operation, copying each monitor's
 * key and current statistics into a list of Entry records.
 */
package eu.branolix.perfmon.jmx;

import eu.branolix.perfmon.MonitorFactoryImplAccessor;
import eu.branolix.perfmon.MonitorStats;

import java.util.List;

import javax.inject.Inject;

import org.springframework.context.annotation.EnableMBeanExport;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

@Component
@ManagedResource
@EnableMBeanExport
public class StatisticsJmxImpl implements StatisticsJmx {

  @Inject
  MonitorFactoryImplAccessor accessor;

  @ManagedOperation
  public List<Monitor> statistics() {
    // Each Entry is a snapshot taken at call time, so later saves leave it unchanged.
    return this.accessor.getMonitorMap().values().stream()
        .<Monitor>map(m -> new Entry(m.getKey(), m.getStatistics())).toList();
  }

  /**
   * The component names make the record accessors getName() and getStatistics(), which implement
   * Monitor.
   */
  record Entry(String getName, MonitorStats getStatistics) implements Monitor {
  }
}
