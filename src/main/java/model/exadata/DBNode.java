/*
 * A DBNode is an ExaBase with no members of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DBNode")
public class DBNode extends ExaBase {
}
