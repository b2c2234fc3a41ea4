package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the remote intent-to-file service, which cannot be reached from here: it keeps its
 * records in memory for as long as it is published, so that the client's jobs can be run against
 * it with javax.xml.ws.Endpoint. It is a test source only and no part of the jar.
 */
@WebService(endpointInterface = "gov.va.viers.d2d.lobmock.intenttofilewebservice.IntentToFileWebService",
        serviceName = "IntentToFileWebService", portName = "IntentToFileWebServicePort",
        targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/")
public class IntentToFileWebServiceStub implements IntentToFileWebService {

    private final List<IntentToFileDTO> records = new ArrayList<IntentToFileDTO>();

    // Ids run 1, 2, ... in the order of the stored records; a refused insert stores nothing and
    // takes no id.
    @Override
    public synchronized IntentToFileDTO insertIntentToFile(IntentToFileDTO intentToFileDTO) throws MessageException {
        if (intentToFileDTO.getPtcpntVetId() == null) {
            throw fault("insertIntentToFile: no ptcpntVetId given");
        }
        if (intentToFileDTO.getItfTypeCd() == null) {
            throw fault("insertIntentToFile: no itfTypeCd given");
        }
        intentToFileDTO.setIntentToFileId((long) records.size() + 1);
        records.add(intentToFileDTO);
        return intentToFileDTO;
    }

    // A participant's records are those where it is the veteran or the claimant.
    @Override
    public synchronized List<IntentToFileDTO> findIntentToFileByPtcpntId(Long ptcpntId) throws MessageException {
        if (ptcpntId == null) {
            throw fault("findIntentToFileByPtcpntId: no ptcpntId given");
        }
        List<IntentToFileDTO> found = new ArrayList<IntentToFileDTO>();
        for (IntentToFileDTO record : records) {
            if (ptcpntId.equals(record.getPtcpntVetId()) || ptcpntId.equals(record.getPtcpntClmantId())) {
                found.add(record);
            }
        }
        return found;
    }

    @Override
    public synchronized List<IntentToFileDTO> findIntentToFileByPtcpntIdItfTypeCd(Long ptcpntId, String itfTypeCd)
            throws MessageException {
        if (ptcpntId == null) {
            throw fault("findIntentToFileByPtcpntIdItfTypeCd: no ptcpntId given");
        }
        List<IntentToFileDTO> found = findIntentToFileByPtcpntId(ptcpntId);
        found.removeIf(record -> !record.getItfTypeCd().equals(itfTypeCd));
        return found;
    }

    private static MessageException fault(String message) {
        return new MessageException(message, new ObjectFactory().createMessageFaultInfoBean());
    }
}
