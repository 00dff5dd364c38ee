/*
 * A user name and password pair that is not a target but carries an XML ID, so one instance can
 * sit in the Targets list and be referenced from several nodes, as Example does for two DB nodes.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * userName is written before password; id is an attribute.
 */
@XmlType(name = "UserCredentials", propOrder = {
	"userName",
	"password"
})
public class UserCredentials {

	/*----------------id ---------------------------*/
	private String id;

	// The ID that ExaBase.getEndUserCredentials writes.
	@XmlAttribute
	@XmlID
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/*----------------userName ---------------------------*/
	private String userName;

	@XmlElement
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/*----------------password ---------------------------*/
	private String password;

	@XmlElement
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
