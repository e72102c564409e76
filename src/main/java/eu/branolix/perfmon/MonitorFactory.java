/*
 * Declares lookup of a monitor by name and category, plus a reset.
 */
package eu.branolix.perfmon;

public interface MonitorFactory {

  Monitor getInstance(String name, MonitorCategory category);

  void reset();
}
