/*
 * Gives this subclass its type id: the bound targetTypeId attribute, otherwise
 * "virtual_server_control_service_tas_central". Because access is by field, JAXB never calls the
 * override.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServiceTASCentral")
public class ExalogicControlVserverServiceTASCentral
	extends ExalogicControlVserverService
{
    @XmlAttribute(name="targetTypeId")
    protected String targetTypeId;

    @Override
    public String getTargetTypeId() {
    	// Only a null field returns the default; nothing stores it, so marshalling an unset
    	// instance writes no targetTypeId attribute.
    	if(targetTypeId==null){
    		return "virtual_server_control_service_tas_central";
    	}
        return targetTypeId;
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
