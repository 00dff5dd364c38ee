/*
 * Targets is the root of one XML document: a single ordered list whose entries each become a
 * target element and read back in the order they were written. Because the list is typed Object,
 * each entry must be of a class the context knows. Entries that refer to one another by ID are
 * resolved against the other entries on unmarshal. An ID that matches no entry reads back as null,
 * as ExadataXmlTest checks.
 */
package model.common;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import model.exadata.DBNode;
import model.exadata.EthernetSwitch;
import model.exadata.ExaBase;
import model.exadata.ExadataGrid;
import model.exadata.IBNetwork;
import model.exadata.IBSpineSwitch;
import model.exadata.KeyValuePair;
import model.exadata.OracleDBMachine;
import model.exadata.UserCredentials;
import model.exalogic.ExalogicControlVserverServiceCloudUI;
import model.exalogic.ExalogicControlVserverServiceDBInfra;
import model.exalogic.ExalogicControlVserverServiceDBSIM;
import model.exalogic.ExalogicControlVserverServiceICSMgmt;
import model.exalogic.ExalogicControlVserverServiceMCSMgmt;
import model.exalogic.ExalogicControlVserverServiceOAM;
import model.exalogic.ExalogicControlVserverServiceOID;
import model.exalogic.ExalogicControlVserverServiceOIM;
import model.exalogic.ExalogicControlVserverServiceOTDExt;
import model.exalogic.ExalogicControlVserverServiceOTDInfra;
import model.exalogic.ExalogicControlVserverServiceOTDPsm;
import model.exalogic.ExalogicControlVserverServiceOhsSIM;
import model.exalogic.ExalogicControlVserverServiceOpsServer;
import model.exalogic.ExalogicControlVserverServicePSM;
import model.exalogic.ExalogicControlVserverServiceSDI;
import model.exalogic.ExalogicControlVserverServiceSIM;
import model.exalogic.ExalogicControlVserverServiceSOA;
import model.exalogic.ExalogicControlVserverServiceTASCentral;
import model.exalogic.ExalogicControlVserverServiceTASDC;
import model.exalogic.ExalogicControlVserverServiceWLS;
import model.exalogic.ShareMount;

/**
 * The document: holds the model's objects by value, so that the @XmlIDREF properties that refer
 * to them resolve on unmarshal. @XmlSeeAlso makes JAXBContext.newInstance(Targets.class) know
 * every model class.
 */
@XmlRootElement(name = "targets")
@XmlType(name = "Targets", propOrder = {
	"targets"
})
@XmlSeeAlso({
	// A new model class must be added here as well; marshalling an entry whose class the context
	// does not know fails with a JAXBException instead of writing it.
	Host.class, OracleDBMachine.class, DBNode.class, EthernetSwitch.class, IBSpineSwitch.class,
	IBNetwork.class, ExadataGrid.class, ExaBase.class, UserCredentials.class, KeyValuePair.class,
	ExalogicControlVserverServiceCloudUI.class, ExalogicControlVserverServiceDBInfra.class,
	ExalogicControlVserverServiceDBSIM.class, ExalogicControlVserverServiceICSMgmt.class,
	ExalogicControlVserverServiceMCSMgmt.class, ExalogicControlVserverServiceOAM.class,
	ExalogicControlVserverServiceOID.class, ExalogicControlVserverServiceOIM.class,
	ExalogicControlVserverServiceOTDExt.class, ExalogicControlVserverServiceOTDInfra.class,
	ExalogicControlVserverServiceOTDPsm.class, ExalogicControlVserverServiceOhsSIM.class,
	ExalogicControlVserverServiceOpsServer.class, ExalogicControlVserverServicePSM.class,
	ExalogicControlVserverServiceSDI.class, ExalogicControlVserverServiceSIM.class,
	ExalogicControlVserverServiceSOA.class, ExalogicControlVserverServiceTASCentral.class,
	ExalogicControlVserverServiceTASDC.class, ExalogicControlVserverServiceWLS.class,
	ShareMount.class
})
public class Targets {

	/*----------------targets ---------------------------*/
	private List<Object> targets = null;

	// Each object is written with its xsi:type, so it reads back as the same class.
	@XmlElement(name = "target")
	public List<Object> getTargets() {
		// Returns the stored list itself, not a copy; it stays null until setTargets is called,
		// and its order is the document order.
		return targets;
	}

	// Keeps the given reference without copying, so an unmodifiable List.of list is fine for
	// writing, as Example and the tests pass.
	public void setTargets(List<Object> targets) {
		this.targets = targets;
	}
}
