package com.hp.autopassj.bean;

/**
 * User name and password used to authenticate with a server.
 */
public class Credential {
  private String m_userName;
  private String m_password;

  /**
   * constructor
   *
   * @param argUserName user name
   * @param argPassword password
   */
  public Credential(String argUserName, String argPassword) {
    m_userName = argUserName;
    m_password = argPassword;
  }

  public String getUserName() {
    return m_userName;
  }

  public void setUserName(String argUserName) {
    m_userName = argUserName;
  }

  public String getPassword() {
    return m_password;
  }

  public void setPassword(String argPassword) {
    m_password = argPassword;
  }
}
