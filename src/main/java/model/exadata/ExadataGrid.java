/*
 * An ExadataGrid is an AbstractBaseTarget with no members of its own.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "ExadataGrid")
public class ExadataGrid extends AbstractBaseTarget {
}
