package com.hp.autopassj.common.communicator;

import com.hp.autopassj.common.message.MessageFactory;
import com.hp.autopassj.common.message.MessageImpl;
import com.hp.autopassj.services.logger.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * This is the complete implementation of multi cast address where the server
 * and the client communicate. Can be constructed by passing multi cast address
 * for send and receive details. This API implementation follows the inter
 * process communication between server and client. This is a common class which
 * is both applicable for server and client.<br/>
 * 
 */
public class Communicator {

    /**
     * Sending multi cast address.
     */
    private String m_sendingMulticastAddress;

    /**
     * Receiving multi cast address.
     */
    private String m_receivingMulticastAddress;

    /**
     * Limit of the buffer of size 64 KB.
     */
    private int BUFFER_LIMIT = 64 * 1024;

    /**
     * Multicast group address used for sending.
     */
    private InetAddress m_sendingGroup;

    /**
     * Multicast group address used for receiving.
     */
    private InetAddress m_receivingGroup;

    /**
     * Logger to write debug statements.
     */
    private static Logger log = Logger.getLogger(Communicator.class.getName());

    /**
     * Port to receive request from client or to receive respond in client.
     */
    private int m_receivingPort = 0;

    /**
     * Port to send request to server or to send respond from server.
     */
    private int m_sendingPortNumber = 0;

    /**
     * MulticastSocket object for sending information.
     */
    private MulticastSocket m_sendingSocket = null;

    /**
     * MulticastSocket object for receiving information.
     */
    private MulticastSocket m_receivingSocket = null;
    
    /**
	 * Message source.
	 */
	private static MessageImpl MESSAGES = MessageFactory.getMessageSource(Communicator.class
			.getPackage());

    /**
     * Constructor for Sending, to the server port.
     * 
     * @param multiCastAddress
     */
    public Communicator(String multiCastAddress) {
        // This constructor is for sending only, because the receiving address and port stay unset.
        m_sendingMulticastAddress = multiCastAddress;
        m_sendingPortNumber = Constants.SERVER_PORT;
    }

    /**
     * Constructor to initialize the fields.
     * 
     * @param argSendingMulticastAddress
     * @param argReceivingMulticastAddress
     * @param argReceivingPortNumber
     * @param argSendingPortNumber
     */
    public Communicator(String argSendingMulticastAddress, String argReceivingMulticastAddress, int argSendingPortNumber, int argReceivingPortNumber) {
        m_sendingMulticastAddress = argSendingMulticastAddress;
        m_receivingMulticastAddress = argReceivingMulticastAddress;
        m_sendingPortNumber = argSendingPortNumber;
        m_receivingPort = argReceivingPortNumber;
    }

    /**
     * This will be called by both server and client to send a message via multi
     * cast address.
     * 
     * @param argMessage
     * @return
     */
    public boolean multicastSend(String argMessage) {
        // Returns false instead of throwing when the address cannot be resolved or the send fails.
        boolean status = false;
        try {
            // The socket is opened on first use and bound to the sending port, and it is reused
            // until close().
            if (m_sendingSocket == null) {
                m_sendingGroup = InetAddress.getByName(m_sendingMulticastAddress);
                m_sendingSocket = new MulticastSocket(m_sendingPortNumber);
                m_sendingSocket.joinGroup(m_sendingGroup);
            }
            // Uses the platform default charset, and multicastReceive decodes with it too. Both
            // ends need the same default charset for non-ASCII text.
            byte[] buffer = argMessage.getBytes();
            DatagramPacket dgram = new DatagramPacket(buffer, buffer.length, m_sendingGroup, m_sendingPortNumber);
            m_sendingSocket.setSendBufferSize(buffer.length + 10);
            m_sendingSocket.send(dgram);
            status = true;
        } catch (UnknownHostException e) {
            log.error("Communicator.multicastSend()", "- UnknownHostException -", e);
        } catch (IOException e) {
            log.error("Communicator.multicastSend()", "- IOException -", e);
        }
        return status;
    }

    /**
     * Receives a message from the multicast group and returns it with the
     * sender address appended.
     * 
     * @return
     * @throws SocketTimeoutException 
     */
    public String multicastReceive(int argTimeOut) throws SocketTimeoutException {
        // 64 KB holds the largest UDP datagram. A longer packet would be cut to the buffer length.
        byte[] receiveBuffer = new byte[BUFFER_LIMIT];
        String multiCastMessage ="";
        DatagramPacket datagramPacket =null;
        try {
            if (m_receivingSocket == null) {
                m_receivingSocket = new MulticastSocket(m_receivingPort);
                m_receivingGroup = InetAddress.getByName(m_receivingMulticastAddress);
                m_receivingSocket.joinGroup(m_receivingGroup);
            }
            // A timeout of 0 makes receive block until a packet arrives. A negative value leaves
            // the previous timeout in place.
            if (argTimeOut >= 0) {
                m_receivingSocket.setSoTimeout(argTimeOut);
            }
            m_receivingSocket.setReceiveBufferSize(BUFFER_LIMIT);
            datagramPacket = new DatagramPacket(receiveBuffer, receiveBuffer.length);
            m_receivingSocket.receive(datagramPacket);
            multiCastMessage = new String(receiveBuffer, 0, datagramPacket.getLength());
        } catch (IOException e) {
            log.debug("Communicator.multicastReceive()", "- IOException -", e);
            log.info("Communicator.multicastReceive()" , "Could not run auto-discovery properly. This may affect License Server Client or Connector Client");
            throw new SocketTimeoutException();
        }
        return multiCastMessage+","+datagramPacket.getAddress();
    }

    /**
     * Leaves the multicast groups and closes the sockets.
     */
    public void close() {
        try {
            if (m_receivingSocket != null) {
                m_receivingSocket.leaveGroup(m_receivingGroup);
            }
            // If leaving the receiving group throws, this step is skipped, but the finally block
            // still closes both sockets.
            if (m_sendingSocket != null) {
                m_sendingSocket.leaveGroup(m_sendingGroup);
            }
        } catch (IOException e) {
            log.error("Communicator.close()---> ", MESSAGES.getMessage("Unable.to.close.communicator"));
        } finally {
            if (m_receivingSocket != null) {
                m_receivingSocket.close();
            }
            if (m_sendingSocket != null) {
                m_sendingSocket.close();
            }
        }
        // Clearing both sockets lets a later send or receive open new ones.
        m_sendingSocket = null;
        m_receivingSocket = null;
    }
}
