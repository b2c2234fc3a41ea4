package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * The library's example: publishes the in-memory stand-in service at the address that the bundled
 * WSDL gives the port, then inserts and finds intents to file through the client, and shows a
 * fault. Run with {@code mvn -q test-compile exec:java}.
 */
public class IntentToFileExample {

    public static void main(String[] args) throws Exception {
        IntentToFileWebService port = new IntentToFileWebService_Service().getIntentToFileWebServicePort();
        // The address comes from the port that the bundled WSDL builds, so the service is
        // published exactly where the client will call.
        String address = (String) ((BindingProvider) port).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // The endpoint is stopped in the finally block, so the port is freed even when a call
        // throws.
        Endpoint endpoint = Endpoint.publish(address, new IntentToFileWebServiceStub());
        try {
            ObjectFactory factory = new ObjectFactory();
            // Two inserts for one participant, one per type code, so both finds below return
            // records and the second returns only type C.
            for (String itfTypeCd : new String[] { "C", "P" }) {
                IntentToFileDTO record = factory.createIntentToFileDTO();
                record.setPtcpntVetId(600045123L);
                record.setItfTypeCd(itfTypeCd);
                print("inserted", List.of(port.insertIntentToFile(record)));
            }
            print("found by participant", port.findIntentToFileByPtcpntId(600045123L));
            print("found by participant and type C", port.findIntentToFileByPtcpntIdItfTypeCd(600045123L, "C"));

            IntentToFileDTO noType = factory.createIntentToFileDTO();
            noType.setPtcpntVetId(600045123L);
            try {
                port.insertIntentToFile(noType);
            } catch (MessageException e) {
                System.out.println("fault: " + e.getMessage());
            }
        } finally {
            endpoint.stop();
        }
    }

    private static void print(String what, List<IntentToFileDTO> records) {
        for (IntentToFileDTO record : records) {
            System.out.println(what + ": id " + record.getIntentToFileId() + ", participant "
                    + record.getPtcpntVetId() + ", type " + record.getItfTypeCd());
        }
    }
}
