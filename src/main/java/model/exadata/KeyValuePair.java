/*
 * A plain key and value pair that is not a target but carries an XML ID, so it can sit in the
 * Targets list and be shared by reference.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * The key element is written before value; the id goes on the element as an attribute.
 */
@XmlType(name = "KeyValuePair", propOrder = {
	"key",
	"value"
})
public class KeyValuePair {

	/*----------------id ---------------------------*/
	private String id;

	// The ID that ExaBase.getKeyValuePair writes.
	@XmlAttribute
	@XmlID
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/*----------------key ---------------------------*/
	private String key;

	@XmlElement
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/*----------------value ---------------------------*/
	private String value;

	@XmlElement
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
