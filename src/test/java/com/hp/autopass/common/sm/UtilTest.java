/*
 * Tests the XML path of Util. A request marshalled to a stream and parsed back keeps its fields,
 * non-ASCII text included. A server answer with a success status becomes the response object,
 * while one with an error status becomes an SMException carrying the server's error details. A
 * body that is not XML becomes a parse error. It also checks the layout of the text from
 * SMResponseCode.getResponseString.
 */
package com.hp.autopass.common.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.autopass.common.sm.exception.SMException;
import com.hp.autopass.common.sm.exception.SMExceptionConstants;
import com.hp.autopass.common.sm.ta.schema.client.ActivationRequest;
import com.hp.autopass.common.sm.ta.schema.client.LockDetails;
import com.hp.autopass.common.sm.ta.schema.server.Response;
import com.hp.autopassj.exception.ErrorDetails;

import org.junit.Test;

public class UtilTest
{
    @Test
    public void marshalledRequestParsesBack() throws Exception
    {
        ActivationRequest request = new ActivationRequest();
        // Latin and CJK characters check that writing and reading agree on the character encoding.
        request.setAutopassClient("Client é 中");
        request.setAutopassVersion("9.3");
        request.setLastSyncTime(42L);
        LockDetails lockDetails = new LockDetails();
        lockDetails.setHostName("host");
        request.setLockDetails(lockDetails);

        // Round trip: getInputStream serialises the request, and xmlParse reads it back as the
        // same class.
        ActivationRequest parsed = Util.xmlParse(Util.getInputStream(request), ActivationRequest.class);

        assertEquals("Client é 中", parsed.getAutopassClient());
        assertEquals("9.3", parsed.getAutopassVersion());
        assertEquals(42L, parsed.getLastSyncTime());
        assertEquals("host", parsed.getLockDetails().getHostName());
    }

    @Test
    public void successfulAnswerGivesTheResponse() throws Exception
    {
        // The test expects ResponseCode 1500 in the body to equal the constant
        // NO_CHANGE_IN_TENANT_ACTIVATION_LICENSES_FROM_LAST_UPDATE.
        Result result = new Result(200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>"
                + "<AutopassVersion>9.3</AutopassVersion><ResponseCode>1500</ResponseCode>"
                + "<ResponseMessage>Réponse 中</ResponseMessage></response>");

        Response response = Util.formOutputObject(result, SMConstants.CONTENT_TYPE_XML, Response.class);

        assertEquals("9.3", response.getAutopassVersion());
        assertEquals(SMResponseCode.NO_CHANGE_IN_TENANT_ACTIVATION_LICENSES_FROM_LAST_UPDATE, response.getResponseCode());
        assertEquals("Réponse 中", response.getResponseMessage());
    }

    @Test
    public void failedAnswerThrowsTheServersError()
    {
        // With status 500 the body is an errorResponse, not a response; its three elements are
        // expected as the error code, message and custom message.
        Result result = new Result(500, "<errorResponse><ErrorCode>1503</ErrorCode>"
                + "<Message>License deactivated</Message><CustomMessage>for tenant t1</CustomMessage></errorResponse>");

        ErrorDetails details = formOutputError(result);

        assertEquals(1503, details.getErrorCode());
        assertEquals("License deactivated", details.getErrorMessage());
        assertEquals("for tenant t1", details.getCustomMessage());
    }

    @Test
    public void unreadableAnswerIsAParseError()
    {
        // The status here is 200, so the failure comes from parsing alone.
        assertEquals(SMExceptionConstants.XML_PARSE_ERROR, formOutputError(new Result(200, "not xml")).getErrorCode());
    }

    @Test
    public void responseStringNamesActivationCodeAndMessage()
    {
        // The three parts are joined with no separator: the activation id, then 200 for SUCCESS,
        // then the message.
        assertEquals("Activation Id : act-1Response Code : 200Response Message : ok",
                SMResponseCode.getResponseString(SMResponseCode.SUCCESS, "act-1", "ok"));
    }

    /**
     * Returns the details of the SMException the call must throw; fail makes a missing exception
     * fail the test, and return null only satisfies the compiler.
     */
    private static ErrorDetails formOutputError(Result argResult)
    {
        try
        {
            Util.formOutputObject(argResult, SMConstants.CONTENT_TYPE_XML, Response.class);
            fail();
            return null;
        }
        catch (SMException e)
        {
            return e.getSMErrorDetails();
        }
    }
}
