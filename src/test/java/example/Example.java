/*
 * Every object that another refers to by ID is also placed in the Targets list, so the single
 * context built from Targets can write all of them and resolve the references on read. The two
 * nodes share one Host, one UserCredentials and one KeyValuePair, which the XML carries as IDs.
 * The machine is listed first so that the read code can take entry 0.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import model.common.Host;
import model.common.Targets;
import model.exadata.DBNode;
import model.exadata.ExadataGrid;
import model.exadata.IBNetwork;
import model.exadata.KeyValuePair;
import model.exadata.OracleDBMachine;
import model.exadata.UserCredentials;
import model.exalogic.ExalogicControlVserverServiceWLS;
import model.exalogic.ShareMount;

/**
 * The README's example: a caller builds a small model, writes it as one document, reads it back
 * and prints what each DB node's host reference resolved to.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.setId("host1");
		UserCredentials credentials = new UserCredentials();
		credentials.setId("cred1");
		credentials.setUserName("oracle");
		credentials.setPassword("welcome1");
		KeyValuePair pair = new KeyValuePair();
		pair.setId("kv1");
		pair.setKey("rack");
		pair.setValue("1");

		DBNode node1 = new DBNode();
		node1.setId("node1");
		node1.setIP("192.0.2.11");
		DBNode node2 = new DBNode();
		node2.setId("node2");
		node2.setIP("192.0.2.12");
		// Both nodes get the same three objects; after reading, each node's host resolves to the
		// one Host entry, so both lines print host host1.
		for (DBNode node : List.of(node1, node2)) {
			node.setHost(host);
			node.setEndUserCredentials(List.of(credentials));
			node.setKeyValuePair(List.of(pair));
		}
		IBNetwork network = new IBNetwork();
		network.setId("ib1");
		ExadataGrid grid = new ExadataGrid();
		grid.setId("grid1");
		OracleDBMachine machine = new OracleDBMachine();
		machine.setId("dbm1");
		machine.setRacks(1);
		machine.setComputeNodes(List.of(node1, node2));
		machine.setIBNetwork(network);
		machine.setExadataGrid(grid);

		ExalogicControlVserverServiceWLS service = new ExalogicControlVserverServiceWLS();
		service.setId("wls1");
		ShareMount mount = new ShareMount();
		mount.setShare("/export/common");
		mount.setMountpoint("/u01/common");
		// hostIdList holds ID strings rather than object references, so the mount names the host
		// by host.getId().
		mount.getHostIdList().add(host.getId());

		Targets targets = new Targets();
		targets.setTargets(List.of(machine, node1, node2, host, credentials, pair, network, grid,
				service, mount));

		JAXBContext context = JAXBContext.newInstance(Targets.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(targets, xml);
		System.out.println(xml);

		Targets read = (Targets) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// Entry 0 is the machine because the list reads back in the order it was written at
		// setTargets.
		OracleDBMachine readMachine = (OracleDBMachine) read.getTargets().get(0);
		for (DBNode node : readMachine.getComputeNodes()) {
			System.out.println(node.getId() + " -> host " + node.getHost().getId());
		}
	}
}
