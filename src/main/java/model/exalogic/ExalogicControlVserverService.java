package model.exalogic;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * Base of the control vServer services; each kind gives its own default type id.
 */
@XmlType(name = "ExalogicControlVserverService")
public class ExalogicControlVserverService extends AbstractBaseTarget {
}
