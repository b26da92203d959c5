/*
 * Tests when AuditManager writes queued audit events: once the threshold count is reached, once
 * the time-out passes, and on stop. The tests expect the writes of AuditToFileImpl to reach the
 * java.util.logging logger named AUDIT. A handler on that logger collects each message. It is
 * added before and removed after each test so that no test sees another's lines.
 */
package com.hp.autopassj.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AuditManagerTest {

	// held here: java.util.logging keeps its loggers only weakly, and a new one would not have the handler
	private final Logger m_auditLogger = Logger.getLogger("AUDIT");

	/**
	 * Copy-on-write, because the handler may be called on another thread than the test thread that
	 * reads the list.
	 */
	private final List<String> m_auditLines = new CopyOnWriteArrayList<String>();

	private final Handler m_handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			m_auditLines.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@Before
	public void listenToAuditLog() {
		m_auditLogger.addHandler(m_handler);
	}

	@After
	public void stopListening() {
		m_auditLogger.removeHandler(m_handler);
	}

	@Test
	public void writesOnceTheThresholdIsReached() throws Exception {
		AuditManager manager = started(2, 60000);
		manager.audit(new AuditEvent("first"));
		// The 1200 ms wait shows that one event, below the threshold of 2, is not written while
		// the 60000 ms time-out is still far off.
		Thread.sleep(1200);
		assertEquals(0, m_auditLines.size());

		manager.audit(new AuditEvent("second"));
		awaitLines(2);
		// Each line is expected to end with a space and the message, since AuditEvent.toString
		// puts the date first.
		assertTrue(m_auditLines.get(0), m_auditLines.get(0).endsWith(" first"));
		assertTrue(m_auditLines.get(1), m_auditLines.get(1).endsWith(" second"));
		manager.stop();
	}

	@Test
	public void writesAfterTheTimeOut() throws Exception {
		// The threshold of 100 is never reached, so only the 800 ms time-out can write the event
		// within the 3 second limit of awaitLines.
		AuditManager manager = started(100, 800);
		manager.audit(new AuditEvent("late"));

		awaitLines(1);
		manager.stop();
	}

	@Test
	public void stopWritesTheRemainingEvents() throws Exception {
		AuditManager manager = started(100, 60000);
		manager.audit(new AuditEvent("one"));
		manager.audit(new AuditEvent("two"));
		// stop comes before any threshold or time-out, so both lines must come from stop itself.
		manager.stop();

		awaitLines(2);
	}

	private static AuditManager started(int argThreshold, long argTimeOut) {
		AuditManager manager = new AuditManager(200, argThreshold, argTimeOut);
		manager.setAuditWriteImpl(new AuditToFileImpl());
		manager.start();
		return manager;
	}

	/**
	 * Polls every 20 ms for up to 3 seconds, then asserts the exact count, so extra lines fail as
	 * well.
	 */
	private void awaitLines(int argCount) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 3000;
		while (m_auditLines.size() < argCount && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		assertEquals(argCount, m_auditLines.size());
	}
}
