/*
 * Spring stop watch, identified by the key, that starts timing when it is constructed.
 */
package eu.branolix.perfmon;

public class StopWatch extends org.springframework.util.StopWatch {

  public StopWatch(String key) {
    super(key);
    start();
  }
}
