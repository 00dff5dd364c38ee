/*
 * Gives this subclass its type id from the bound targetTypeId attribute, defaulting to
 * "virtual_server_control_service_otd_infra". With field access, JAXB never goes through the
 * override.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServiceOTDInfra")
public class ExalogicControlVserverServiceOTDInfra
	extends ExalogicControlVserverService
{
    @XmlAttribute(name="targetTypeId")
    protected String targetTypeId;

    @Override
    public String getTargetTypeId() {
    	// Null, from missing input or an explicit setTargetTypeId(null), yields the default, yet
    	// the field stays null, so marshalling omits the attribute.
    	if(targetTypeId==null){
    		return "virtual_server_control_service_otd_infra";
    	}
        return targetTypeId;
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
