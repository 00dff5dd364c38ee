/*
 * An IBSpineSwitch is an ExaBase with no members of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IBSpineSwitch")
public class IBSpineSwitch extends ExaBase {
}
