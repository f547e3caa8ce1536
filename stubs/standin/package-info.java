/**
 * Stand-in for the domain server: its state is bound field by field, in no namespace of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package standin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
