/*
 * Returns the targetTypeId attribute as the type id, or "virtual_server_control_service_otd_psm"
 * when it is missing. JAXB binds the field, not the getter.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServiceOTDPsm")
public class ExalogicControlVserverServiceOTDPsm
	extends ExalogicControlVserverService
{
    @XmlAttribute(name="targetTypeId")
    protected String targetTypeId;

    @Override
    public String getTargetTypeId() {
    	// Only null takes this branch; the default is not saved, so an unset instance produces no
    	// attribute on output.
    	if(targetTypeId==null){
    		return "virtual_server_control_service_otd_psm";
    	}
        return targetTypeId;
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
