/*
 * An EthernetSwitch is an ExaBase with no members of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EthernetSwitch")
public class EthernetSwitch extends ExaBase {
}
