/*
 * Process-wide task runner. Tasks enter through addTask and run on a fixed pool of ten threads;
 * their Callables and Futures are kept in a list and a map so that removeTask can stop and cancel
 * them. shutdown drains the pool, then stops and forgets every tracked task. Any task passed to
 * removeTask must implement RequestStop. addTask sets the running flag and shutdown clears it.
 */
package com.hp.autopassj.common.task.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SchedulerStarter implements Cloneable {

   ExecutorService service = Executors.newFixedThreadPool(10);
   /**
    * Lazily created singleton; it is volatile so the double-checked locking in getInstance
    * publishes a fully built object.
    */
   private static volatile SchedulerStarter s_SchedulerStarter = null;
   final List<Callable<Object>> callableList = new ArrayList<Callable<Object>>();
   final Map<Callable<Object>, Future<Object>> futureList = new HashMap<Callable<Object>, Future<Object>>();
   private boolean schedulerRunning = false;
   private boolean shutDownInProgress = false;

   public SchedulerStarter() {
      if (!shutDownInProgress && !schedulerRunning) {
         service = Executors.newFixedThreadPool(10);
      }

   }

   /**
    * Refuses cloning so the singleton cannot be copied through clone().
    */
   @Override
   public Object clone() throws CloneNotSupportedException {
      throw new CloneNotSupportedException();
   }

   public static SchedulerStarter getInstance() {
      if (null == s_SchedulerStarter) {
         synchronized (SchedulerStarter.class) {
            if (null == s_SchedulerStarter) {
               s_SchedulerStarter = new SchedulerStarter();
            }
         }
      }
      return s_SchedulerStarter;
   }

   /**
    * Records the task before submitting it, and keeps the returned Future keyed by the Callable so
    * the task can be cancelled later.
    */
   public Future<Object> addTask(Callable c) {

      callableList.add(c);
      Future<Object> future = service.submit(c);
      futureList.put(c, future);
      schedulerRunning = true;
      return future;
   }

   public void shutdown() {
      if (callableList != null && !callableList.isEmpty()) {
         service.shutdown();

         // Wait until all threads are finish
         try {
            // Gives running tasks 90 seconds to end on their own, then interrupts them and waits
            // up to 60 seconds more.
            if (!service.awaitTermination(90, TimeUnit.SECONDS)) {
               // cancel currently executing tasks
               service.shutdownNow();
               // wait a while for tasks to respond to being cancelled
               service.awaitTermination(60, TimeUnit.SECONDS);
            }
            // Iterates over a copy because removeTask removes entries from callableList, which
            // would break iteration over the original list.
            List<Callable<Object>> callableListObj = new ArrayList<Callable<Object>>();
            callableListObj.addAll(callableList);
            for (Callable c : callableListObj) {
               removeTask(c);
            }
         }
         catch (InterruptedException e) {
            service.shutdownNow();
            Thread.currentThread().interrupt();
         }
         shutDownInProgress = true;
         schedulerRunning = false;
      } else {
         service.shutdown();
      }
   }

   /**
    * Asks the task to stop through RequestStop, then cancels its Future with interruption; c must
    * implement RequestStop or the cast throws ClassCastException.
    */
   public void removeTask(Callable c) {
      if (c != null) {
         ((RequestStop) c).requestStop();

         callableList.remove(c);
         Future<Object> future = futureList.get(c);
         if (future != null && !future.isCancelled()) {
            future.cancel(true);
         }
         if (c instanceof Thread) {
            ((Thread) c).interrupt();
         }
         futureList.remove(c);
      }

   }

   public int countTask() {
      int count = 0;
      if (callableList != null && callableList.size() > 0) {
         count = callableList.size();
      }
      return count;
   }

   public boolean containsTask(Callable c) {
      return callableList.contains(c);
   }

   public boolean isSchedulerRunning() {
      return schedulerRunning;
   }

   public void setSchedulerRunning(boolean schedulerRunning) {
      this.schedulerRunning = schedulerRunning;
   }

}
