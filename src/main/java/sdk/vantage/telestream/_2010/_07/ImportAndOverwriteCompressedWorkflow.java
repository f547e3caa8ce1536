package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compressedWorkflow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoryToImportInto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"compressedWorkflow",
		"categoryToImportInto"
})
@XmlRootElement(name = "ImportAndOverwriteCompressedWorkflow")
public class ImportAndOverwriteCompressedWorkflow {

	// Without a name attribute the element name defaults to the field name, compressedWorkflow.
	// nillable=true sends null as xsi:nil.
	@XmlElement(nillable = true)
	protected String compressedWorkflow;
	// Not nillable, so a null category is left out of the request instead of being sent as nil.
	protected String categoryToImportInto;

	/**
	 * Gets the value of the compressedWorkflow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompressedWorkflow() {
		// Null when the element was absent or nil.
		return compressedWorkflow;
	}

	/**
	 * Sets the value of the compressedWorkflow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompressedWorkflow(String value) {
		this.compressedWorkflow = value;
	}

	/**
	 * Gets the value of the categoryToImportInto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryToImportInto() {
		return categoryToImportInto;
	}

	/**
	 * Sets the value of the categoryToImportInto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryToImportInto(String value) {
		this.categoryToImportInto = value;
	}

}
