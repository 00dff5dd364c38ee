/*
 * JAXB field-mapped record of one share mounted at a mountpoint on a list of host ids, with an
 * optional type, marshalled in the order share, mountpoint, hostIdList, type.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareMount", propOrder = {
    "share",
    "mountpoint",
    "hostIdList",
    "type"
})
public class ShareMount
{

    // required=true shapes the generated schema only; unmarshalled input missing these elements
    // still leaves the fields null.
    @XmlElement(required = true)
    protected String share;
    @XmlElement(required = true)
    protected String mountpoint;
    @XmlElement(required = true)
    protected List<String> hostIdList;
    protected String type;

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getMountpoint() {
        return mountpoint;
    }

    public void setMountpoint(String mountpoint) {
        this.mountpoint = mountpoint;
    }

    // Creates the list on first call and keeps it, so callers can always add to it; with no
    // setter, this getter is the only way to fill it. A list never touched stays null, and
    // marshalling then writes no hostIdList elements.
    public List<String> getHostIdList() {
        if (hostIdList == null) {
            hostIdList = new ArrayList<String>();
        }
        return this.hostIdList;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
