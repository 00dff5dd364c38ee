/*
 * JAXB-mapped target that adds an optional IP string and links to a host, end-user credentials and
 * key-value pairs, written in the propOrder sequence. The three links are @XmlIDREF, so each one
 * marshals as the ID of an object defined elsewhere in the same document rather than as nested
 * content.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;
import model.common.Host;

@XmlType(name = "ExaBase", propOrder = {
	"IP",
	"endUserCredentials",
	"host", "keyValuePair"
})
public class ExaBase extends AbstractBaseTarget {
	
	protected String IP;

	@XmlElement(required = false)
	public String getIP() {
		return IP;
	}

	public void setIP(String iP) {
		IP = iP;
	}

	/*----------------Host ---------------------------*/
    private Host host = null;

    @XmlElement
    @XmlIDREF
    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /*----------------endusercredentials ---------------------------*/
	private List<UserCredentials> endUserCredentials = null;
	
    // required=true only shapes the generated schema; the list starts null and nothing in this
    // class checks that it was set.
    @XmlElement(required = true)
    @XmlIDREF
    public List<UserCredentials> getEndUserCredentials() {
        return endUserCredentials;
    }
    // Keeps the caller's list reference, so later edits to that list show up in this object.
    public void setEndUserCredentials(List<UserCredentials> endUserCredentials) {
        this.endUserCredentials = endUserCredentials;
    }

    /*----------------KeyValuePair ---------------------------*/
	private List<KeyValuePair> keyValuePair = null;
	
    @XmlElement
    @XmlIDREF
    public List<KeyValuePair> getKeyValuePair() {
        return keyValuePair;
    }

    public void setKeyValuePair(List<KeyValuePair> keyValuePair) {
        this.keyValuePair = keyValuePair;
    }
	
}
