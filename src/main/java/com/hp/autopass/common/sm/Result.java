package com.hp.autopass.common.sm;

/**
 * The answer of a server: its HTTP response code and its body.
 */
public class Result
{
    private int m_responseCode;
    private String m_responseBody;

    public Result(int argResponseCode, String argResponseBody)
    {
        m_responseCode = argResponseCode;
        m_responseBody = argResponseBody;
    }

    public int getResponseCode()
    {
        return m_responseCode;
    }

    public String getResponseBody()
    {
        return m_responseBody;
    }
}
