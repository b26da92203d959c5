/*
 * Callback that SchedulerStarter.removeTask invokes to ask a task to stop.
 */
package com.hp.autopassj.common.task.scheduler;

public interface RequestStop {
   public void requestStop();
}
