/*
 * Carries a DuplicateCategoryException SOAP fault from createCategory to Java callers. The JAX-WS
 * runtime matches the fault detail by the @WebFault name and namespace, builds this exception with
 * the fault message and detail bean, and getFaultInfo hands that bean back.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.DuplicateCategoryException;

@WebFault(name = "DuplicateCategoryException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage extends Exception {
    private DuplicateCategoryException faultInfo;

    public IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage(String message, DuplicateCategoryException duplicateCategoryException) {
        super(message);
        this.faultInfo = duplicateCategoryException;
    }

    public IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage(String message, DuplicateCategoryException duplicateCategoryException, Throwable cause) {
        super(message, cause);
        this.faultInfo = duplicateCategoryException;
    }

    public DuplicateCategoryException getFaultInfo() {
        return this.faultInfo;
    }
}
