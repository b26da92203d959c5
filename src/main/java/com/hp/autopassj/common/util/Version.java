package com.hp.autopassj.common.util;

/**
 * Version of a server, with the version of the protocol used to communicate with it.
 */
public class Version {

    private String m_version;

    private String m_communicationProtocolVersion;

    public Version(String argVersion) {
        m_version = argVersion;
    }

    public void setCommunicationProtocolVersion(String argCommunicationProtocolVersion) {
        m_communicationProtocolVersion = argCommunicationProtocolVersion;
    }

    /**
     * @return the version string this object was built from
     */
    @Override
    public String toString() {
        return m_version;
    }
}
