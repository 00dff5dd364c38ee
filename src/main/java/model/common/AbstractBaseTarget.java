package model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every monitored target. Only annotated getters are mapped, so that a subclass's
 * getTargetTypeId/setTargetTypeId pair stays out of the XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "AbstractBaseTarget")
public abstract class AbstractBaseTarget {

	/*----------------id ---------------------------*/
	private String id;

	// The ID that @XmlIDREF properties write for this target.
	@XmlAttribute
	@XmlID
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Null unless a kind of target has its own type id.
	public String getTargetTypeId() {
		return null;
	}
}
