/*
 * A Host is an AbstractBaseTarget with no members of its own.
 */
package model.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Host")
public class Host extends AbstractBaseTarget {
}
