// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.impl;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import net.qiyuesuo.sdk.SDKClient;
import net.qiyuesuo.sdk.api.ContractService;
import net.qiyuesuo.sdk.bean.contract.CreateContractRequest;
import net.qiyuesuo.sdk.bean.contract.ViewUrlRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentResult;
import net.qiyuesuo.sdk.common.exception.PrivateAppException;

public class ContractServiceImpl implements ContractService {

    /** A stored document: its bytes, title and file type. */
    private static final class StoredDocument {
        final byte[] bytes;
        final String title;
        final String fileType;

        StoredDocument(byte[] bytes, String title, String fileType) {
            this.bytes = bytes;
            this.title = title;
            this.fileType = fileType;
        }
    }

    /**
     * Ids start at 1 in each JVM and these maps are static, so every instance shares one store
     * that is lost on restart; the real SDK sends each call to the server, which assigns the ids
     * and keeps the data.
     */
    private static final AtomicLong DOCUMENT_IDS = new AtomicLong();
    private static final AtomicLong CONTRACT_IDS = new AtomicLong();
    private static final Map<Long, StoredDocument> DOCUMENTS = new ConcurrentHashMap<>();
    /** Each contract's document ids. */
    private static final Map<Long, List<Long>> CONTRACTS = new ConcurrentHashMap<>();

    private final SDKClient client;

    public ContractServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public CreateDocumentResult createByFile(CreateDocumentRequest request) throws PrivateAppException {
        if (request == null || request.getFile() == null) {
            throw new PrivateAppException("file is required");
        }
        Long id = DOCUMENT_IDS.incrementAndGet();
        DOCUMENTS.put(id, new StoredDocument(request.getFile().getBytes(), request.getTitle(), request.getFileType()));
        CreateDocumentResult result = new CreateDocumentResult();
        result.setDocumentId(id);
        return result;
    }

    @Override
    public Long createContractByCategory(CreateContractRequest request) throws PrivateAppException {
        if (request == null) {
            throw new PrivateAppException("request is required");
        }
        List<Long> documents = request.getDocuments();
        if (documents == null || documents.isEmpty()) {
            throw new PrivateAppException("at least one document is required");
        }
        for (Long documentId : documents) {
            if (documentId == null || !DOCUMENTS.containsKey(documentId)) {
                throw new PrivateAppException("document not found: " + documentId);
            }
        }
        Long id = CONTRACT_IDS.incrementAndGet();
        CONTRACTS.put(id, new ArrayList<>(documents));
        return id;
    }

    @Override
    public String viewUrl(ViewUrlRequest request) throws PrivateAppException {
        Long contractId = request == null ? null : request.getContractId();
        if (contractId == null || !CONTRACTS.containsKey(contractId)) {
            throw new PrivateAppException("contract not found: " + contractId);
        }
        return client.getServerUrl() + "/contract/view?contractId=" + contractId
                + "&pageType=" + request.getPageType();
    }

    @Override
    public void download(Long contractId, OutputStream out) throws PrivateAppException, IOException {
        List<Long> documentIds = contractId == null ? null : CONTRACTS.get(contractId);
        if (documentIds == null) {
            throw new PrivateAppException("contract not found: " + contractId);
        }
        if (documentIds.size() == 1) {
            out.write(DOCUMENTS.get(documentIds.get(0)).bytes);
            return;
        }
        ZipOutputStream zip = new ZipOutputStream(out);
        for (Long documentId : documentIds) {
            StoredDocument document = DOCUMENTS.get(documentId);
            zip.putNextEntry(new ZipEntry(documentId + "_" + document.title + "." + document.fileType));
            zip.write(document.bytes);
            zip.closeEntry();
        }
        zip.finish();
    }
}
