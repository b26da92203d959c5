/*
 * Tests that SchedulerStarter runs the Callable tasks added to it. Removing a task, or shutting
 * the scheduler down, calls requestStop on the task and ends its future, leaving the task count at
 * zero. The nested Task polls its stop flag, so it ends soon after it is asked to.
 */
package com.hp.autopassj.common.task.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SchedulerStarterTest {

   @Test
   public void removeTaskAsksItToStopAndCancelsIt() throws Exception {
      SchedulerStarter scheduler = new SchedulerStarter();
      // Long.MAX_VALUE keeps the task running until it is stopped, so only removeTask can end it.
      Task task = new Task(Long.MAX_VALUE);
      Future<Object> future = scheduler.addTask(task);

      // Waiting on the start latch ensures the task is already running when it is removed.
      assertTrue(task.m_started.await(2, TimeUnit.SECONDS));
      assertEquals(1, scheduler.countTask());
      assertTrue(scheduler.containsTask(task));

      scheduler.removeTask(task);
      assertTrue(task.m_stopRequested);
      // The future reports cancelled, not merely done, so removal cancels the task instead of
      // waiting for it to finish.
      assertTrue(future.isCancelled());
      assertEquals(0, scheduler.countTask());
      assertFalse(scheduler.containsTask(task));
   }

   @Test
   public void shutdownEndsTheTasks() throws Exception {
      SchedulerStarter scheduler = new SchedulerStarter();
      // With 200 ms the task may end either through the stop request or by running out of time.
      Task task = new Task(200);
      Future<Object> future = scheduler.addTask(task);

      scheduler.shutdown();
      // isDone being true right after shutdown returns shows that shutdown has ended the task by
      // then.
      assertTrue(future.isDone());
      assertTrue(task.m_stopRequested);
      assertEquals(0, scheduler.countTask());
      assertFalse(scheduler.isSchedulerRunning());
   }

   /** Runs for the given milliseconds or until asked to stop. */
   private static class Task implements Callable<Object>, RequestStop {
      private final long m_runMillis;
      final CountDownLatch m_started = new CountDownLatch(1);
      /**
       * Volatile because requestStop is called from another thread while call() reads the flag in
       * its loop.
       */
      volatile boolean m_stopRequested = false;

      Task(long argRunMillis) {
         m_runMillis = argRunMillis;
      }

      @Override
      public Object call() throws Exception {
         m_started.countDown();
         long start = System.currentTimeMillis();
         // Polling every 10 ms bounds how long a stop request takes to end the loop.
         while (!m_stopRequested && System.currentTimeMillis() - start < m_runMillis) {
            Thread.sleep(10);
         }
         return null;
      }

      @Override
      public void requestStop() {
         m_stopRequested = true;
      }
   }
}
