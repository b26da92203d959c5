package com.hp.autopassj.audit;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.services.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The Audit Manager
 * 
 * Audits are not written to disk until shutdown, 100 entries or the time out
 * This can be changed by the constructor 
 * 
 */
public class AuditManager {	
	// Audit buffer size
	private int m_bufferSize;
	// Audit buffer threshold
	private int m_bufferThreshold;
	// Audit messages time out if not written within this time
	private long m_timeOut; 
	// Indicates whether auditing is running
	private volatile boolean m_isRunning = false;
	private final Lock m_lock = new ReentrantLock();	
	/**
	 * audit signals this condition on every add.
	 */
	private final Condition m_emptyBuffer = m_lock.newCondition();
	// Auditing buffer to buffer audit messages
	private ArrayBlockingQueue<AuditEvent> m_auditBuffer = null;
	// Logger instance
    private static Logger LOG = Logger.getLogger(AuditManager.class.getName());
    // Writer thread wait time 
    private long WAIT_TIME = 500L;
    // Message instance for internationalization
    private static MessageImpl MESSAGES = 
    					MessageFactory.getMessageSource(AuditManager.class.getPackage());
    // Interface for Audit write implementation
    private AuditInterface m_auditWriteImpl = null;
     
    /**
     * Constructor 
     * @param argBufferSize the Audit buffer size
     * @param argThreshold the Audit buffer threshold
     * @param argTimedOut the Audit buffer time out value 
     */
	public AuditManager(int argBufferSize, int argThreshold, long argTimedOut) {
		m_bufferSize = argBufferSize;
		m_bufferThreshold = argThreshold;
		m_timeOut = argTimedOut;
		// Capacity is fixed here; setBufferSize later changes only the reported value, not the
		// queue's capacity.
		m_auditBuffer = new ArrayBlockingQueue<AuditEvent>(m_bufferSize);		
	}//* End of contructor 
	
	/**
	 * Constructor
	 */
	public AuditManager() {
		// Capacity 200, write at 100 queued entries or after 10000 ms of accumulated loop time.
		this(200, 100, 10000);
	}//* End of contructor 
	
	/**
	 * Schedule the AuditEvent for writing to disk
	 * @param argAuditBean Audit bean
	 */
	public void audit(AuditEvent argAuditBean) {		
		// Null events are ignored.
		if (argAuditBean != null) { 
			LOG.info(" AuditEvent.audit() ", MESSAGES.getMessage("Auditing.Started"));
			try {
				m_lock.lock();
				// ArrayBlockingQueue.add throws IllegalStateException when the queue is full; the
				// event is dropped and the exception reaches the caller after the lock is
				// released.
				m_auditBuffer.add(argAuditBean);
				m_emptyBuffer.signalAll();
			} finally {
				m_lock.unlock();
			}
		}		
	}//* End of audit method
	
	/**
	 * Start audit manager
	 */
	public void start() {			
		Thread writingThread = new Thread(new Runnable(){
			@Override
			public void run() {
				writeMessages();
			}
		});				
		//* Give this thread low priority for writing audits to disk
		writingThread.setPriority(Thread.MIN_PRIORITY);
		writingThread.setName("Audit");
		// Set before starting so the writer loop does not exit at once
		m_isRunning = true;
		writingThread.start();
	}//* End of start method
	
	/**
	 * Stop audit manager and flush all audit messages
	 */
	public void stop() {		
		// Only clears the flag and returns at once. The writer notices within about one WAIT_TIME
		// and then flushes what remains.
		m_isRunning = false;
	}//* End of stop method
	
	/**
	 * Is audit manager running?
	 * @return boolean
	 */
	public boolean isRunning() {
		return m_isRunning;
	}//* End of isRunning Method
	
	/**
	 * Buffer and write audit logs to file
	 */
	private void writeMessages() {
		// Milliseconds since the last write, sleeps included; reset only after a write. It keeps
		// growing while the buffer is empty, so the first event after a long idle spell is written
		// on the next pass.
		long waitTime = 0;
		while (m_isRunning) {
			long startTime = System.currentTimeMillis();
		
			// With defaults, 5 queued events and passes of about 500 ms: after about 20 passes
			// waitTime reaches 10000 and the 5 are written.
			if (m_auditBuffer.size() > 0 && 
				(m_auditBuffer.size() >= m_bufferThreshold ||
				 waitTime >= m_timeOut)) {
				try {
					m_lock.lock();
					List<AuditEvent> auditBeanList = new ArrayList<AuditEvent>();
					// Takes at most m_bufferThreshold entries. With 150 queued and a threshold of
					// 100, 100 are written now; the other 50 wait for the timeout or for more
					// events, because waitTime resets.
					m_auditBuffer.drainTo(auditBeanList, m_bufferThreshold);
					
					LOG.info(" AuditEvent.writeMessages() ", MESSAGES.getMessage("Writing.data.to.Data.Store"));
					// setAuditWriteImpl must be called before the first write; the result is not
					// checked for null here.
					getAuditWriteImpl().write(auditBeanList);
					waitTime = 0;
					
					try {
						// Sleeps while still holding m_lock, so audit() callers block until this
						// pause ends.
						Thread.sleep(WAIT_TIME);
					} catch (InterruptedException e) {
						// The interrupt is logged and the loop continues.
						LOG.error(" AuditEvent.writeMessages() ", MESSAGES.getMessage("Write.Message.interrupted"), e);
					}
					
				} finally {
					m_lock.unlock();
				}
			} else {
				try {
					Thread.sleep(WAIT_TIME);
				} catch (Exception e) {
					LOG.error(" AuditEvent.writeMessages() ", MESSAGES.getMessage("Write.Message.interrupted"), e);
				}
			}
			long endTime = System.currentTimeMillis();
			long elapsedTime = endTime - startTime;
			waitTime += elapsedTime;
		}
		// Final flush once the flag is cleared.
		forceWrite();
	}//* End of writeMessages method
	
	/**
	 * Write buffered auditEvents to disk
	 */
	public void forceWrite() {
		// forceWrite is public and may run while the writer thread drains; the lock keeps the two
		// drains and writes from interleaving.
		if (m_auditBuffer.size() > 0) {
			try {				
				m_lock.lock();
				List<AuditEvent> auditBeanList = new ArrayList<AuditEvent>();
				// No limit here, unlike the threshold-sized drain in writeMessages.
				m_auditBuffer.drainTo(auditBeanList);
				LOG.info(" AuditEvent.writeMessages() ", MESSAGES.getMessage("Writing.data.to.Data.Store"));
				getAuditWriteImpl().write(auditBeanList);
			} finally {
				m_lock.unlock();
			}
		}
	}//* End of forceWrite method
	
	/**
	 * Get the audit write implementation interface
	 * @return AuditInterface 
	 */
	public AuditInterface getAuditWriteImpl() {
		return m_auditWriteImpl;
	}//* End of getAuditWriteImpl method
	
	/**
	 * Set the audit write implementation interface
	 * @param the AuditInterface
	 */
	public void setAuditWriteImpl(AuditInterface argAuditWriteImpl) {
		m_auditWriteImpl = argAuditWriteImpl;
	}//* End of setAuditWriteImpl method
	
	/**
	 * Get the audit buffer size 
	 * @return auditBufferSize 
	 */
	public int getBufferSize() {
		return m_bufferSize;
	}//* End of getBufferSize method
	
	/**
	 * Set the Audit buffer size
	 * @param argBufferSize 
	 */
	public void setBufferSize(int argBufferSize) {		
		m_bufferSize = argBufferSize;
	}//* End of setBufferSize method
	
	/**
	 * Get the audit buffer threashold  
	 */
	public int getBufferThreshold() {
		return m_bufferThreshold;
	}//* End of getBufferThreshold method 


	/**
	 * Set the audit buffer threshold
	 * no need to wait until buffer size has been reached
	 * @param argBufferThreshold the threshold value
	 */
	public void setBufferThreshold(int argBufferThreshold) {		
		m_bufferThreshold = argBufferThreshold;
	}//* End of setBufferThreshold method 
	
	/**
	 * Get the time out value
	 * @return argTimeOut 
	*/
	public long getTimeOut() {
		return m_timeOut;
	}//* End of getTimeOut method 
	
	/**
	 * Set the time out value
	 * @param argTimeOut
	 */
	public void setTimeOut(long argTimeOut) {
		m_timeOut = argTimeOut;
	}//* End of setTimeOut method
}
