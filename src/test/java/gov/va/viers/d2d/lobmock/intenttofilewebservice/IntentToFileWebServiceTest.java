/*
 * Exercises the generated client end to end against the in-memory stub. Before each test a fresh
 * stub is published on a free localhost port and the client port is pointed at it, and after each
 * test the endpoint is stopped. Because every test gets a new stub, records and ids from one test
 * never reach another. Each test inserts through the port and then checks what a find returns, or
 * that a refused insert arrives as a MessageException.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the client, run against the stand-in service published on a free localhost port.
 */
public class IntentToFileWebServiceTest {

    private Endpoint endpoint;
    private IntentToFileWebService port;

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port, and the socket is closed at the end
        // of the try so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/IntentToFileWebService";
        endpoint = Endpoint.publish(address, new IntentToFileWebServiceStub());
        // The port starts with the address that the WSDL gives it, and the next line replaces it
        // so that calls reach this test's endpoint.
        port = new IntentToFileWebService_Service().getIntentToFileWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    private static IntentToFileDTO record(long ptcpntVetId, String itfTypeCd) {
        IntentToFileDTO record = new ObjectFactory().createIntentToFileDTO();
        record.setPtcpntVetId(ptcpntVetId);
        record.setItfTypeCd(itfTypeCd);
        return record;
    }

    @Test
    public void insertGivesAnIdAndKeepsTheFields() throws Exception {
        // A zoned timestamp must survive the round trip through XML unchanged for the equality
        // check below to pass.
        XMLGregorianCalendar received = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:30:00Z");
        IntentToFileDTO sent = record(600045123L, "C");
        sent.setRcvdDt(received);
        sent.setClmantZipCd(20420L);

        IntentToFileDTO stored = port.insertIntentToFile(sent);

        assertNotNull(stored.getIntentToFileId());
        assertEquals(received, stored.getRcvdDt());
        assertEquals(Long.valueOf(20420L), stored.getClmantZipCd());
    }

    @Test
    public void findByParticipantGivesItsRecordsOrAnEmptyList() throws Exception {
        port.insertIntentToFile(record(600045123L, "C"));
        port.insertIntentToFile(record(600045123L, "P"));
        // This record belongs to another participant, so a count of 2 shows that the find filters
        // by participant.
        port.insertIntentToFile(record(600099999L, "C"));

        List<IntentToFileDTO> found = port.findIntentToFileByPtcpntId(600045123L);

        assertEquals(2, found.size());
        for (IntentToFileDTO record : found) {
            assertEquals(Long.valueOf(600045123L), record.getPtcpntVetId());
        }
        // A participant with no records gets an empty list rather than a fault.
        assertTrue(port.findIntentToFileByPtcpntId(600011111L).isEmpty());
    }

    @Test
    public void findByParticipantAndTypeGivesOnlyThatType() throws Exception {
        port.insertIntentToFile(record(600045123L, "C"));
        port.insertIntentToFile(record(600045123L, "P"));

        List<IntentToFileDTO> found = port.findIntentToFileByPtcpntIdItfTypeCd(600045123L, "P");

        assertEquals(1, found.size());
        assertEquals("P", found.get(0).getItfTypeCd());
    }

    @Test
    public void aFaultReachesTheCallerAsMessageException() {
        try {
            // The participant is set but the type is null, so the stub refuses the insert with a
            // message that names itfTypeCd.
            port.insertIntentToFile(record(600045123L, null));
            fail("no MessageException");
        } catch (MessageException e) {
            assertNotNull(e.getFaultInfo());
            assertTrue(e.getMessage(), e.getMessage().contains("itfTypeCd"));
        }
    }
}
