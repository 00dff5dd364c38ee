/*
 * Type id for this service subclass: the targetTypeId attribute if one was bound, else
 * "virtual_server_control_service_oam". JAXB binds the field directly.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicControlVserverServiceOAM")
public class ExalogicControlVserverServiceOAM
	extends ExalogicControlVserverService
{
    @XmlAttribute(name="targetTypeId")
    protected String targetTypeId;

    @Override
    public String getTargetTypeId() {
    	// Only null triggers the fallback; because the field stays null, marshalling emits no
    	// attribute for a default instance.
    	if(targetTypeId==null){
    		return "virtual_server_control_service_oam";
    	}
        return targetTypeId;
    }

    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
