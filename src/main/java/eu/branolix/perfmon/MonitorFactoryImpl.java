/*
 * Creates one timing monitor per name-and-category pair on first request and reuses it afterward;
 * reset zeroes the counters of all of them.
 */
package eu.branolix.perfmon;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class MonitorFactoryImpl implements MonitorFactory {

  final Map<MonitorId, Monitor> monitorMap = new ConcurrentHashMap<>();

  public Monitor getInstance(String name, MonitorCategory category) {
    // computeIfAbsent is atomic on ConcurrentHashMap, so concurrent first calls share one
    // instance.
    return this.monitorMap.computeIfAbsent(new MonitorId(name, category), id -> new MonitorImpl(name));
  }

  public void reset() {
    this.monitorMap.values().forEach(Monitor::reset);
  }
}
