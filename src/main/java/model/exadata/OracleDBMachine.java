/*
 * JAXB-mapped machine target that links an IBNetwork, an IBSpineSwitch and an ExadataGrid, holds
 * lists of DBNode compute nodes and EthernetSwitch entries, and carries a rack count. Every link
 * is @XmlIDREF, so marshalling writes the IDs of objects defined elsewhere in the document, in the
 * propOrder sequence.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

@XmlType(name = "OracleDBMachine", propOrder = {
		"IBNetwork",
		"IBSpineSwitch",
		"computeNodes",
		"exadataGrid",
		"racks",
		"switchesEthernet"
})
public class OracleDBMachine extends AbstractBaseTarget {
	
	// Boxed so that an unset count stays null and is left out of the XML.
	protected Integer racks;

	@XmlElement(required = false)
	public Integer getRacks() {
		return racks;
	}


	public void setRacks(Integer racks) {
		this.racks = racks;
	}
	// Defaults to "oracle_dbmachine"; unlike the exalogic services, passing null to the setter
	// makes getTargetTypeId return null, with no fallback.
	String targetTypeId = "oracle_dbmachine";
	@Override
	public String getTargetTypeId() {
		
		return targetTypeId;
	}
	public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }
	
	/*----------------EthernetSwitch ---------------------------*/
		private List<EthernetSwitch> switchesEthernet = null;
		
	    @XmlElement
	    @XmlIDREF
	    public List<EthernetSwitch> getSwitchesEthernet() {
	        return switchesEthernet;
	    }
	    // Stores the given list as is; the propOrder name switchesEthernet comes from this
	    // getter/setter pair, not from the parameter name.
	    public void setSwitchesEthernet(List<EthernetSwitch> ethernetSwitches) {
	        this.switchesEthernet = ethernetSwitches;
	    }

	/*----------------IBSpineSwitch ---------------------------*/

	private IBSpineSwitch IBSpineSwitch = null;
	
    @XmlElement
    @XmlIDREF
    public IBSpineSwitch getIBSpineSwitch() {
        return IBSpineSwitch;
    }
    public void setIBSpineSwitch(IBSpineSwitch ibss) {
        this.IBSpineSwitch = ibss;
    }
	
	/*----------------DBNode ---------------------------*/
		private List<DBNode> computeNodes = null;
		
	    // required=true affects the generated schema only; a null list is not rejected here.
	    @XmlElement(required = true)
	    @XmlIDREF
	    public List<DBNode> getComputeNodes() {
	        return computeNodes;
	    }
	    public void setComputeNodes(List<DBNode> computeNodes) {
	        this.computeNodes = computeNodes;
	    }
	
	/*----------------IBNetwork ---------------------------*/

		private IBNetwork IBNetwork = null;
		
	    @XmlElement(required = true)
	    @XmlIDREF
	    public IBNetwork getIBNetwork() {
	        return IBNetwork;
	    }

	    public void setIBNetwork(IBNetwork ibNetwork) {
	        this.IBNetwork = ibNetwork;
	    }
	    
	/*----------------ExadataGrid ---------------------------*/
		private ExadataGrid exadataGrid = null;
		
	    @XmlElement(required = true)
	    @XmlIDREF
	    public ExadataGrid getExadataGrid() {
	        return exadataGrid;
	    }
	    public void setExadataGrid(ExadataGrid exadataGrid) {
	        this.exadataGrid = exadataGrid;
	    }
}
