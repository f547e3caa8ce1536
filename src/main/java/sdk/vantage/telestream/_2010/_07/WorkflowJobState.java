package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowJobState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkflowJobState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Stopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorkflowJobState")
@XmlEnum
public enum WorkflowJobState {

    /**
     * This is separate from TaskState, which has Pending where this has Queued. Completed and
     * Failed share strings across both enums, but the constants are different types.
     */
    @XmlEnumValue("Queued")
    QUEUED("Queued"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    WorkflowJobState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the schema string. Anything unlisted, null included, throws
     * IllegalArgumentException holding the input.
     */
    public static WorkflowJobState fromValue(String v) {
        for (WorkflowJobState c: WorkflowJobState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
