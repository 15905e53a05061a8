// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.api;

import java.io.IOException;
import java.io.OutputStream;
import net.qiyuesuo.sdk.bean.contract.CreateContractRequest;
import net.qiyuesuo.sdk.bean.contract.ViewUrlRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentResult;
import net.qiyuesuo.sdk.common.exception.PrivateAppException;

public interface ContractService {

    CreateDocumentResult createByFile(CreateDocumentRequest request) throws PrivateAppException;

    Long createContractByCategory(CreateContractRequest request) throws PrivateAppException;

    String viewUrl(ViewUrlRequest request) throws PrivateAppException;

    /** Writes the contract's document (several documents: a zip of them) into out. */
    void download(Long contractId, OutputStream out) throws PrivateAppException, IOException;
}
