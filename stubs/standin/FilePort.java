package standin;

import javax.jws.WebService;

import org.tempuri.IFile;
import org.tempuri.IFileGetFileContentDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.FileType;
import sdk.vantage.telestream._2010._07.UniqueType;

/** Stand-in for the domain server's IFile port, answering from the files of the items in the domain state. */
@WebService(endpointInterface = "org.tempuri.IFile", targetNamespace = DomainState.NS, serviceName = "IFileService", portName = "IFilePort")
public class FilePort implements IFile {

    private final DomainState domain;

    FilePort(DomainState domain) {
        this.domain = domain;
    }

    public FileType getFile(String identifier) throws IFileGetFileContentDoesNotExistExceptionFaultFaultMessage {
        return DomainState.find(domain.binders.stream().flatMap(b -> b.items.stream()).flatMap(i -> i.files.stream()).toList(),
                UniqueType::getIdentifier, identifier, "file", IFileGetFileContentDoesNotExistExceptionFaultFaultMessage.class);
    }
}
