/*
 * Spring component that gives out the injected MonitorFactoryImpl's monitor map by reading its
 * field directly.
 */
package eu.branolix.perfmon;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class MonitorFactoryImplAccessor {

  @Inject
  MonitorFactoryImpl monitorFactory;

  public Map<MonitorId, Monitor> getMonitorMap() {
    // Returns the factory's own map object, not a copy.
    return this.monitorFactory.monitorMap;
  }
}
